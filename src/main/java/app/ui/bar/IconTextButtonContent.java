/*
 * Lays out a padded Column that holds a full-width Box for the caller's content above a Row of two
 * equally weighted buttons, a filled Button and an OutlinedButton. Each layout node goes through
 * the same steps. It reads density, layout direction and view configuration from composition
 * locals, creates or reuses the node, applies the measure policy and those locals, and runs the
 * materializer before emitting children. The two buttons have their own loading and enabled flags,
 * interaction sources, borders, colors, texts and callbacks, and they share one shape. Each click
 * wrapper is remembered, keyed on that button's loading flag and callback, while each label lambda
 * is rebuilt on every pass.
 */
package app.ui.bar;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.analytics.ComposeHelpersKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.BorderStroke;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import ir.melnolin.articleapp.R;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonKt;
import material.LayoutNodeUpdates;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import o1.a_2$a_3$a;
import o1.a_2$a_3$b;
import o1.a_2$a_3$c;
import o1.a_2$a_3$e;
import o1.j_2$a;

import outline.LayoutNodeOutline;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import support.ComposeSupport;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class IconTextButtonContent extends Lambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final Function3<BoxScope, Composer, Integer, Unit> $content;
    /**
     * The shape shared by both buttons.
     */
    public final Shape $contentPadding;
    public final BorderStroke $elevation;
    /**
     * Holds the filled button's loading flag, the constructor's loading, while $this$values holds
     * its enabled flag.
     */
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    public final ButtonColors $onClick1;
    public final boolean $this$values;
    public final MutableInteractionSource $value1;
    /**
     * Holds outlinedLoading. The outlined button's callback, enabled flag, interaction source,
     * border and colors sit in $content1, $usePlainDateFormat, $buffer, $formatter and
     * $datePattern.
     */
    public final boolean $$dirty;
    public final Function0<Unit> $content1;
    public final boolean $usePlainDateFormat;
    public final MutableInteractionSource $buffer;
    public final BorderStroke $formatter;
    public final ButtonColors $datePattern;
    /**
     * The filled button's label text; $nextDatePattern holds the outlined one.
     */
    public final String $lastDatePattern;
    public final String $nextDatePattern;

    public IconTextButtonContent(Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, int changed, boolean loading, Function0<Unit> onClick, int changed1, boolean enabled, MutableInteractionSource interactionSource, Shape shape, BorderStroke border, ButtonColors colors, boolean outlinedLoading, Function0<Unit> onOutlinedClick, boolean outlinedEnabled, MutableInteractionSource outlinedInteractionSource, BorderStroke outlinedBorder, ButtonColors outlinedColors, String text, String outlinedText) {
        super(2);
        this.$content = (Function3<BoxScope, Composer, Integer, Unit>) content;
        this.$changed = changed;
        this.$enabled = loading;
        this.$onClick = onClick;
        this.$changed1 = changed1;
        this.$this$values = enabled;
        this.$value1 = interactionSource;
        this.$contentPadding = shape;
        this.$elevation = border;
        this.$onClick1 = colors;
        this.$$dirty = outlinedLoading;
        this.$content1 = onOutlinedClick;
        this.$usePlainDateFormat = outlinedEnabled;
        this.$buffer = outlinedInteractionSource;
        this.$formatter = outlinedBorder;
        this.$datePattern = outlinedColors;
        this.$lastDatePattern = text;
        this.$nextDatePattern = outlinedText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // 0xb keeps bits 0, 1 and 3, and the whole layout is skipped only when the result is
        // exactly 2 and the composer allows it. For example, a mask of 2 may skip, while 3 or 10
        // always lay out again.
        if((((Number)obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = Arrangement.d;
            Modifier.Companion companion = Modifier.Companion.z;
            composer.startReplaceableGroup(-1687887187);
            float outerPadding = ComposeHelpersKt.dimenResource(R.dimen._16sdp, composer);
            composer.endReplaceableGroup();
            Modifier columnModifier = ComposeSupport.padding(companion, outerPadding);

            // Column holding the content box above the row of buttons
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.m, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            // These three locals are applied to the column node once it is created or reused; the
            // box and row read them again for their own nodes.
            Density density = (Density)composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection)composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(localViewConfiguration);
            // requireNonNull throws if the ComposeUiNode companion is null; the returned value is
            // not used further.
            Objects.requireNonNull(ComposeUiNode.Companion);
            j_2$a constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
            // When the composer's applier is not an Applier, invalidApplier is called, and throw
            // null raises a NullPointerException if that call returns, so no node is created under
            // such a composer.
            if(!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            // When the composer is inserting, a new node is built from the ComposeUiNode
            // constructor; otherwise the node already in place is reused. In both cases the last
            // endNode of this method closes it.
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            // The box and row paths below do not call disableReusing directly.
            composer.disableReusing();
            a_2$a_3$c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Measure policy, density, layout direction and view configuration are handed over in
            // that order, each paired with its ComposeUiNode setter.
            i0.p2_2.c(composer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = ComposeUiNode.Companion.SetDensity;
            i0.p2_2.c(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            i0.p2_2.c(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater columnUpdater = LayoutNodeOutline.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
            Integer integer = 0;
            ((ComposableLambdaImpl)(Object)columnMaterializer).invoke(columnUpdater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);

            // Box wrapping the caller's content
            Modifier fullWidth = SizeKt.i(companion, 1.0F);
            composer.startReplaceableGroup(117122427);
            float bottomPadding = ComposeHelpersKt.dimenResource(R.dimen._20sdp, composer);
            composer.endReplaceableGroup();
            Modifier boxModifier = ComposeSupport.padding(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // contentFlags keeps bits 19 to 21 of $changed, moved to bits 10 to 12, and clears
            // every other bit; for example, $changed = 0x380000 gives 0x1c00.
            int contentFlags = this.$changed >> 9 & 0x1c00;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.b, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density)composer.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection)composer.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration)composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
            // boxFlags is always 6. contentFlags has only bits 10 to 12, so shifting left by 3
            // lands on bits 13 to 15, and & 0x70 clears them all: 0x1c00 << 3 = 0xe000, & 0x70 =
            // 0, leaving 0 | 6.
            int boxFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if(!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            SkippableUpdater boxUpdater = LayoutNodeUpdates.updateNode(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
            // With boxFlags fixed at 6, 6 >> 3 & 0x70 is 0, so the box materializer also gets a
            // zero mask.
            Integer integer1 = boxFlags >> 3 & 0x70;
            ((ComposableLambdaImpl)(Object)boxMaterializer).invoke(boxUpdater, composer, integer1);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            if((boxFlags >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // The content runs with BoxScopeInstance as its receiver and mask contentFlags >>
                // 6 & 0x70 | 6. For example, contentFlags 0x1c00 gives 0x70 | 6 = 0x76, and 0
                // gives 6.
                this.$content.invoke(BoxScopeInstance.INSTANCE, composer, contentFlags >> 6 & 0x70 | 6);
            }
            // Closes, innermost first, the box's two content groups, its node and its two outer
            // groups, the reverse of the order in which they were opened.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Row with the filled and the outlined button
            composer.startReplaceableGroup(261217040);
            float spacing = ComposeHelpersKt.dimenResource(R.dimen._8sdp, composer);
            composer.endReplaceableGroup();
            // The _8sdp size becomes the gap placed between the two buttons.
            Arrangement.HorizontalOrVertical rowArrangement = arrangement.spacedBy(spacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.j, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density)composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection)composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration)composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(companion);
            if(!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            SkippableUpdater rowUpdater = LayoutNodeUpdates.updateNode(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer integer2 = 0;
            ((ComposableLambdaImpl)(Object)rowMaterializer).invoke(rowUpdater, composer, integer2);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both buttons take weight 1.0F with fill true, so the row's width is split evenly
            // between them.
            Modifier filledModifier = SizeKt.j(rowScope.weight(companion, 1.0F, true));
            Boolean filledKey = this.$enabled;
            // Computed here but used only in the outlined button's mask further down.
            int shiftedChanged1 = this.$changed1 >> 18;
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run on every pass, so the loading
            // flag and the callback are each compared and recorded every time.
            boolean filledChanged = composer.changed(filledKey) | composer.changed(this.$onClick);
            Object filledClick = composer.rememberedValue();
            boolean filledLoading;
            // The stored wrapper is reused only when neither key changed and something was stored
            // before. Otherwise a new FilledClickAction captures the current flag and callback and
            // replaces it. filledLoading equals $enabled on both paths.
            if(!filledChanged && filledClick != Composer.Companion.getEmpty()) {
                filledLoading = this.$enabled;
            }
            else {
                filledClick = new FilledClickAction(filledLoading = this.$enabled, this.$onClick);
                composer.updateRememberedValue(filledClick);
            }
            composer.endReplaceableGroup();
            Function0 filledOnClick = (Function0)filledClick;
            // The label is rebuilt on each pass from the current loading flag, the filled text and
            // $changed1, and wrapped by composableLambda under the fixed key -738057601.
            ComposableLambda filledLabel = ComposeHelpersKt.composableLambda(composer, -738057601, new FilledButtonLabel(filledLoading, this.$lastDatePattern, this.$changed1));
            // shapeFlags moves bits 10 to 12 of $changed to bits 16 to 18, so 0x1c00 << 6 =
            // 0x70000; both buttons receive the same value.
            int shapeFlags = this.$changed << 6 & 0x70000;
            // Each 3-bit slot of the first mask lines up with one argument: 0x380 with enabled,
            // 0x1c00 with the interaction source, 0x70000 with shape, 0x380000 with border,
            // 0x1c00000 with colors, and the constant 0x30000000 with the label. The second mask
            // 272 is 0x110, bits 4 and 8, matching the two null arguments at positions 4 and 8
            // counted from 0, which then take their defaults.
            ButtonKt.Button(filledOnClick, filledModifier, this.$this$values, this.$value1, null, this.$contentPadding, this.$elevation, this.$onClick1, null, (Function3)filledLabel, composer,
                    this.$changed1 & 0x380 | 0x30000000 | this.$changed >> 3 & 0x1c00 | shapeFlags | this.$changed1 << 3 & 0x380000 | this.$changed1 << 12 & 0x1c00000, 272);
            Modifier outlinedModifier = SizeKt.j(rowScope.weight(companion, 1.0F, true));
            Boolean outlinedKey = this.$$dirty;
            int shiftedChanged = this.$changed >> 6;
            composer.startReplaceableGroup(511388516);
            boolean outlinedChanged = composer.changed(outlinedKey) | composer.changed(this.$content1);
            Object outlinedClick = composer.rememberedValue();
            boolean outlinedLoading;
            // Same remember pattern as the filled button, keyed on outlinedLoading and the
            // outlined callback.
            if(!outlinedChanged && outlinedClick != Composer.Companion.getEmpty()) {
                outlinedLoading = this.$$dirty;
            }
            else {
                outlinedClick = new OutlinedClickAction(outlinedLoading = this.$$dirty, this.$content1);
                composer.updateRememberedValue(outlinedClick);
            }
            composer.endReplaceableGroup();
            // The outlined mask fills the same slots from other bits. Enabled comes from bits 25
            // to 27 of $changed1, the interaction source from bits 16 to 18 of $changed, the
            // border from bits 4 to 6 of $changed and the colors from bits 28 to 30 of $changed1.
            // shapeFlags, 0x30000000 and 272 are shared with the filled button.
            ButtonKt.OutlinedButton((Function0)outlinedClick, outlinedModifier, this.$usePlainDateFormat, this.$buffer, null, this.$contentPadding, this.$formatter, this.$datePattern, null, (Function3) ComposeHelpersKt.composableLambda(composer, 1040889985, new OutlinedButtonLabel(outlinedLoading, this.$nextDatePattern, this.$changed)), composer,
                    shiftedChanged1 & 0x380 | 0x30000000 | shiftedChanged & 0x1c00 | shapeFlags | this.$changed << 15 & 0x380000 | this.$changed1 >> 6 & 0x1c00000, 272);
            // Closes, innermost first, the row's two content groups, its node and its two outer
            // groups, then the column's two content groups, its node and its two outer groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
