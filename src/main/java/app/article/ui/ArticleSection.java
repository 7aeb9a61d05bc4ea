/*
 * Fills a constraint layout scope with up to four children. Three are Box nodes hosting
 * topContent, middleContent and bottomContent, and a fourth element in the theme background colour
 * is added when showOverlay is set. Each run resets the scope, creates four references and pins
 * each child to one of them through constrainAs. The second and fourth children use constraint
 * blocks that are remembered and rebuilt only when their captured references change. The
 * constructor's changed flags are split three ways so that each content lambda receives its own
 * slice.
 */
package app.article.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import app.theme.AppColors;
import app.theme.AppTheme;

import i0.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

@SuppressWarnings("NewApi")
public final class ArticleSection extends Lambda implements Function2 {

    /**
     * Reset and refilled on every invocation that is not skipped; a null scope fails at
     * requireNonNull before any node is built.
     */
    public final ConstraintLayoutScope constraintSet;
    public final Function0 onAction;
    /**
     * All three content lambdas receive BoxScopeInstance, the composer and a flags word taken from
     * changedBits. Top, middle and bottom content are placed at the start, end and top references
     * respectively.
     */
    public final Function3 topContent;
    /**
     * Changed flags of the enclosing call. Bits 1–3, 4–6 and 7–9 are forwarded to the top, middle
     * and bottom content respectively.
     */
    public final int changedBits;
    public final Function3 middleContent;
    public final Function3 bottomContent;
    /**
     * When true, an extra element is placed at the bottom reference, anchored to the start
     * reference, and drawn using the background colour and 0.8.
     */
    public final boolean showOverlay;

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer $composer = (Composer) composer;
        // Same as (flags & 0xb) != 2: the body runs unless the masked flags equal 2 and the
        // composer permits skipping, in which case the else branch skips the group.
        if (((((Number) intValue).intValue() & 0xb) ^ 2) != 0 || !$composer.getSkipping()) {
            ConstraintLayoutScope constraintLayoutScope = constraintSet;
            Objects.requireNonNull(constraintLayoutScope);
            // Reset comes before createRefs so that each pass hands out the four references from a
            // clean scope rather than adding to the previous pass.
            constraintLayoutScope.reset();
            ConstraintLayoutScope $this$ArticleConstraintLayout = constraintLayoutScope;
            ConstraintLayoutScope.ConstrainedLayoutReferences refs = $this$ArticleConstraintLayout.createRefs();
            l2.e_2 startRef = refs.component1();
            l2.e_2 endRef = refs.component2();
            l2.e_2 topRef = refs.component3();
            l2.e_2 bottomRef = refs.component4();
            Modifier.Companion companion = Modifier.Companion;
            Function1 durationConstraints = DurationConstraints.instance;
            // The first Box is placed at startRef through the DurationConstraints singleton.
            Modifier modifier = $this$ArticleConstraintLayout.constrainAs(companion, startRef, durationConstraints);
            // Moves changedBits bits 1–3 into bits 10–12. For example changedBits 14 (binary 1110)
            // gives 0x1c00, and the top content later receives 0x1c00 >> 6 & 0x70 | 6 = 0x76.
            int i = changedBits << 9 & 0x1c00;
            $composer.startReplaceableGroup(733328855);
            Alignment.Companion companion2 = Alignment.Companion;
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(companion2.getTopStart(), false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
            // Always 6, because i has bits only at 10–12, so i << 3 & 0x70 is 0. The materializer
            // therefore gets 6 >> 3 & 0x70 = 0, and the skip test below sees 6 >> 9 = 0, never 2,
            // so topContent is always invoked.
            int i1 = (i << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer.getApplier() instanceof Applier)) {
                v2.d_2.x();
                throw null;
            }
            $composer.startReusableNode();
            // A new node is built when the composer is inserting for the first time; otherwise the
            // node already in the slot table is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            // The setters are kept in locals because the second and third boxes pass the same
            // setters, and the same constructor, for their own nodes.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            p2_2.c($composer, rememberBoxMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            p2_2.c($composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            p2_2.c($composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater updater = layoutsupport.NodeUpdates.setViewConfiguration($composer, viewConfiguration, setViewConfiguration, $composer);
            materializerOf.invoke(updater, $composer, i1 >> 3 & 0x70);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-2137368960);
            if ((i1 >> 9 & 0xe & 0xb) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                topContent.invoke(BoxScopeInstance.INSTANCE, $composer, i >> 6 & 0x70 | 6);
            }
            // Closes the inner content groups, then the node, then the two groups opened before
            // the measure policy, in reverse order of opening.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(511388516);
            // Bitwise | instead of || makes sure changed is called for both references on every
            // pass.
            boolean helper = $composer.changed(startRef) | $composer.changed(topRef);
            Object rememberRef = $composer.rememberedValue();
            // The ConstraintPair block is rebuilt only when either captured reference changed or
            // nothing was stored yet, so the same instance reaches constrainAs across
            // recompositions.
            if (helper || rememberRef == Composer.Companion.getEmpty()) {
                rememberRef = new ConstraintPair(startRef, topRef);
                $composer.updateRememberedValue(rememberRef);
            }
            $composer.endReplaceableGroup();
            Modifier modifier2 = $this$ArticleConstraintLayout.constrainAs(companion, endRef, (Function1) rememberRef);
            // Moves changedBits bits 4–6 into bits 10–12 for the middle content; as with i1, i4
            // works out to 6.
            int i3 = changedBits << 6 & 0x1c00;
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(companion2.getTopStart(), false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(modifier2);
            int i4 = (i3 << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer.getApplier() instanceof Applier)) {
                v2.d_2.x();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The same four values and setters used for the first node are passed to
            // material.LayoutNodeUpdates.updateNode, and its result goes to the second
            // materializer.
            SkippableUpdater updaterMiddle = material.LayoutNodeUpdates.updateNode($composer, $composer, rememberBoxMeasurePolicy2, setMeasurePolicy, $composer, density2, setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2, setViewConfiguration, $composer);
            materializerOf2.invoke(updaterMiddle, $composer, i4 >> 3 & 0x70);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-2137368960);
            if ((i4 >> 9 & 0xe & 0xb) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                middleContent.invoke(BoxScopeInstance.INSTANCE, $composer, i3 >> 6 & 0x70 | 6);
            }
            f.b_2.c($composer);
            // The bottom content sits at topRef, constrained by the ConstrainCenter singleton.
            Modifier modifier3 = $this$ArticleConstraintLayout.constrainAs(companion, topRef, ConstrainCenter.instance);
            // Moves changedBits bits 7–9 into bits 10–12. For example changedBits 0x380 gives
            // 0x1c00, and the bottom content receives 0x76.
            int i5 = changedBits << 3 & 0x1c00;
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy3 = BoxKt.rememberBoxMeasurePolicy(companion2.getTopStart(), false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density3 = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.materializerOf(modifier3);
            int i6 = (i5 << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer.getApplier() instanceof Applier)) {
                v2.d_2.x();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater updater2 = material.LayoutNodeUpdates.updateNode($composer, $composer, rememberBoxMeasurePolicy3, setMeasurePolicy, $composer, density3, setDensity, $composer, layoutDirection3, setLayoutDirection, $composer, viewConfiguration3, setViewConfiguration, $composer);
            materializerOf3.invoke(updater2, $composer, i6 >> 3 & 0x70);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-2137368960);
            if ((i6 >> 9 & 0xe & 0xb) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                bottomContent.invoke(BoxScopeInstance.INSTANCE, $composer, i5 >> 6 & 0x70 | 6);
            }
            f.b_2.c($composer);
            // The colour palette is read from AppTheme.LocalColorPalette inside its own group, so
            // the lookup happens only while showOverlay is true.
            if (showOverlay) {
                float f = 0.8f;
                $composer.startReplaceableGroup(1883975425);
                AppColors colors = (AppColors) $composer.consume(AppTheme.LocalColorPalette);
                $composer.endReplaceableGroup();
                long background = colors.getBackground();
                $composer.startReplaceableGroup(1157296644);
                // Same remember pattern as above but keyed only on startRef: a new
                // ConstrainToAnchor is made on first composition or when startRef changes.
                boolean changed = $composer.changed(startRef);
                Object rememberRefAgain = $composer.rememberedValue();
                if (changed || rememberRefAgain == Composer.Companion.getEmpty()) {
                    rememberRefAgain = new ConstrainToAnchor(startRef);
                    $composer.updateRememberedValue(rememberRefAgain);
                }
                $composer.endReplaceableGroup();
                Modifier modifier4 = $this$ArticleConstraintLayout.constrainAs(companion, bottomRef, (Function1) rememberRefAgain);
                // g0.b0_2.a receives the modifier for bottomRef, the background colour, 0.8 and 0,
                // followed by the composer and flags.
                g0.b0_2.a(
                        modifier4, background, f,
                        0.0F, $composer, 384, 8
                );
            }
            Objects.requireNonNull(constraintSet);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 fits invoke's two arguments: the composer and the changed flags.
     */
    public ArticleSection(
            ConstraintLayoutScope $constraintSet, Function0 $onAction,
            Function3 $topContent, int $changed, Function3 $middleContent,
            Function3 $bottomContent, boolean $showOverlay) {
        super(2);
        this.constraintSet = $constraintSet;
        this.onAction = $onAction;
        this.topContent = $topContent;
        this.changedBits = $changed;
        this.middleContent = $middleContent;
        this.bottomContent = $bottomContent;
        this.showOverlay = $showOverlay;
    }
}
