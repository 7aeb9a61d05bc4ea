/*
 * Two-argument composable body that lays out a no-result state inside a ConstraintLayoutScope. It
 * builds a column pinned to all four parent edges, with its children centred horizontally: a
 * themed illustration, a spacer, a title and a padded catchy title. On each run that is not
 * skipped, it resets the scope and creates a fresh reference, then builds one column node between
 * matching group calls that must stay balanced.
 */
package app.search;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m1.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.ImageKt;

import insets.Padding;

import ir.melnolin.articleapp.R;

import jvm.LambdaBase;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layoutbase.PaddingModifiersKt;

import androidx.compose.material.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import app.analytics.LayoutModifiersKt;
import app.analytics.StringResKt;
import app.analytics.ThemeAccessorsKt;
import app.analytics.ThemedPainterKt;

import kotlin.Unit;

import java.util.Objects;

/**
 * Empty-state content: an illustration, a title and a catchy title in a constrained column.
 */
public final class SearchContentLambda extends LambdaBase implements Function2 {
    /**
     * Scope whose reference and constraints this body resets and rebuilds on every run that is not
     * skipped.
     */
    public final ConstraintLayoutScope scope;
    public final Function0 onClose;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Masks the flags with 11, then XORs the result with 2, so the test passes only when the
        // masked value is 2. Flags of 2 give 0 and may skip, while flags of 3 give 1 and run the
        // body.
        if ((((Number) changedObj).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            Objects.requireNonNull(scope);
            // The reset comes before createRef, so the reference built on this pass is made from
            // the scope's reset state.
            scope.reset();

            ConstrainedLayoutReference refs = this.scope.createRef();
            BiasAlignment.Horizontal alignment = Alignment.Companion.CENTER_HORIZONTALLY;
            Modifier.Companion companion = Modifier.Companion;
            // ConstrainAnchorsLambda links all four edges of this column to the parent's edges.
            Modifier modifier = this.scope.constrainAs(companion, refs, ConstrainAnchorsLambda.INSTANCE);
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are stacked from the top and centred horizontally by the alignment chosen
            // above.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(q0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.consume(q0_2.o_3);

            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<? extends ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
            // getApplier() is typed as Applier, so this test fails only for a null applier. In
            // that case v2.d_2.x() is called and throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                v2.d_2.x();
                throw null;
            }
            composer.startReusableNode();
            // Creates the layout node while the composer is inserting; on later passes the
            // existing node is reused.
            if (composer.getInserting()) composer.createNode(factory);
            else composer.useNode();
            composer.disableReusing();

            i0.p2_2.c(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            i0.p2_2.c(composer, density, ComposeUiNode.Companion.getSetDensity());
            i0.p2_2.c(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());

            i0.x1_2 updater = f.a_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            // The materializer from LayoutKt.materializerOf(modifier) runs with the updater and 0
            // before the children are emitted.
            Integer zero = 0;
            ((p0.b_2) (Object) materialized).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The painter comes from ThemedPainterKt.themedPainter, given the light and dark
            // no-result drawables. Its content description comes from a string resource.
            ImageKt.Image(ThemedPainterKt.themedPainter(R.drawable.search_articles_no_resualt_state_light, R.drawable.search_articles_no_resualt_state_darck, composer), StringResKt.stringResource(R.string.search_not_found_state_component_image_description, composer), null, null, null, 0.0f, null, composer, 8, 124);
            // A spacer sized with PaddingModifiersKt.height and the theme's _16 spacing sits
            // between the image and the title.
            LayoutModifiersKt.spacer(PaddingModifiersKt.height(companion, ThemeAccessorsKt.spacing(composer)._16), composer, 0);
            String title = StringResKt.stringResource(R.string.search_not_found_state_component_title, composer);
            long titleColor = ThemeAccessorsKt.colors(composer).textColor();
            TextStyle style = ThemeAccessorsKt.typography(composer).title.style;
            Composer titleComposer;
            // Both names refer to the same composer; the catchy title is emitted through it right
            // after the title.
            Composer catchyComposer = titleComposer = composer;
            TextKt.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, titleComposer, 0, 0, 32762);
            String catchyTitle = StringResKt.stringResource(R.string.search_not_found_state_component_catchy_title, catchyComposer);
            long catchyColor = ThemeAccessorsKt.colors(catchyComposer).textColor();
            TextStyle catchyStyle = ThemeAccessorsKt.typography(catchyComposer).bodyMedium.style;
            // Unlike the title above, the catchy title gets padding built from the theme spacing
            // values subtitleTopPadding, bottomSpacing and horizontalMargin, plus an explicit
            // TextAlign.
            TextKt.text(catchyTitle, Padding.paddingSymmetric(Padding.padding(companion, 0.0f, ThemeAccessorsKt.spacing(catchyComposer).subtitleTopPadding, 0.0f, ThemeAccessorsKt.spacing(catchyComposer).bottomSpacing, 5), ThemeAccessorsKt.spacing(catchyComposer).horizontalMargin, 0.0f, 2), catchyColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, catchyStyle, catchyComposer, 0, 0, 32248);
            // Closes, in reverse order, the two inner groups, the node and the two outer groups
            // opened before the column was built. A missing or reordered end would break the
            // composer's group nesting.
            catchyComposer.endReplaceableGroup();
            catchyComposer.endReplaceableGroup();
            catchyComposer.endNode();
            catchyComposer.endReplaceableGroup();
            catchyComposer.endReplaceableGroup();
            Objects.requireNonNull(scope);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the scope and callback without checks, so a null scope fails at the first invoke that
     * is not skipped.
     */
    public SearchContentLambda(ConstraintLayoutScope scope, Function0 onClose) {
        super(2);
        this.scope = scope;
        this.onClose = onClose;
    }

}
