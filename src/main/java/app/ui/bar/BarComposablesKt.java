/*
 * Builds Jetpack Compose bars that lay out two weighted slots side by side in one row. StartEndBar
 * emits the row and its two slot nodes and runs a BoxScope content lambda in each. TextBar,
 * AnnotatedTextBar and TextSourceBar first resolve omitted arguments (the weights, the theme's bar
 * text color and the theme's bar text style). They then delegate to StartEndBar, with a title
 * lambda for the start slot and the caller's composable for the end slot. Every function follows
 * Compose's calling convention: a composer, a changed word with three bits per parameter and bit 0
 * forcing recomposition, and a defaults mask with one bit per parameter. Each function also
 * registers a restart lambda that calls it again with the values it captured.
 */
package app.ui.bar;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.baserepository.Resource;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.AppTypography;

import g0.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import m1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import y.p1;

public final class BarComposablesKt {
    /**
     * Lays out startContent and endContent as two weighted slots in one row. Defaults bits are 1
     * for modifier, 2 for startWeight, 4 for endWeight, 8 for startContent and 16 for endContent.
     * A set bit marks that argument's change slot as static, and for the first three also replaces
     * the value further down. With the default weights 5 and 1, both slots are weighted with fill,
     * so a 360 dp wide bar gives the start slot 300 dp and the end slot 60 dp.
     */
    public static final void StartEndBar(Modifier modifier, float startWeight, float endWeight,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> startContent,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> endContent, Composer composer,
            int changed, int defaults) {
        // Bit flags of the parameters that changed since the last composition.
        int dirty = changed;
        // Both lambdas are checked before the restart group is opened, so a null argument throws
        // without leaving a group open on the composer.
        Intrinsics.checkNotNullParameter(startContent, "startContent");
        Intrinsics.checkNotNullParameter(endContent, "endContent");
        // Opens the restart group that endRestartGroup closes at the end. The integer is a fixed
        // key for this call site, and every path in between must leave its groups balanced.
        Composer restartComposer = composer.startRestartGroup(1446063033);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Modifier owns bits 1-3 of changed (mask 0xe). If omitted it is marked 6 (static). If the
        // caller sent zero bits, the composer compares it with the stored value and records 4 when
        // it differs or 2 when it is the same. Otherwise the caller's bits are kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int startWeightDefault = defaults & 2;
        // startWeight owns bits 4-6 and follows the same rule: 0x30 when omitted, 32 when changed,
        // 16 when unchanged.
        if (startWeightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(startWeight) ? 32 : 16;
        }
        int endWeightDefault = defaults & 4;
        // endWeight owns bits 7-9: 0x180 when omitted, 256 when changed, 128 when unchanged.
        if (endWeightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(endWeight) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            // startContent owns bits 10-12 and endContent owns bits 13-15, with the same omitted,
            // changed and unchanged patterns.
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(startContent) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(endContent) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 (forced) plus the low and high bit of each of the five slots. 9362 is
        // 2|16|128|1024|8192, meaning every slot is unchanged and nothing is forced. A changed
        // slot such as 4 or 32 lacks its low bit and fails the test. A static slot such as 6 or
        // 0x30 passes, because its middle bit is masked out. So the whole bar is left as it was
        // only when nothing changed and the composer is skipping.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Omitted arguments get their values only on the composing path: Modifier.Companion,
            // startWeight 5 and endWeight 1. The skip branch keeps whatever was passed.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (startWeightDefault != 0) {
                startWeight = 5.0F;
            }
            if (endWeightDefault != 0) {
                endWeight = 1.0F;
            }
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            int rowChanged = dirty & 0xe | 0x180;
            restartComposer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The row's measure policy combines Arrangement.Start with the vertical alignment k,
            // so the start slot is placed before the end slot.
            MeasurePolicy rowPolicy = y.i1_2.a(Arrangement.Start, verticalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read through consume. That
            // reading also makes this group depend on them, and the values are written into the
            // row node below.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) restartComposer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function0<? extends ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // The materializer applies currentModifier to the node. It runs only after the node's
            // measure policy and locals have been set.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(currentModifier);
            int rowNodeChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The other branch ends in a throw, so nodes are only emitted when the composer's
            // applier is an Applier.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                v2.d_2.x();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a new node is created with ComposeUiNode's constructor. On
            // recomposition the node already at this position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Sets the row node's measure policy, then density, layout direction and view
            // configuration, each through its ComposeUiNode setter.
            i0.p2_2.c(restartComposer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            i0.p2_2.c(restartComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            i0.p2_2.c(restartComposer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            i0.x1_2 rowUpdater = f.a_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            // The materializer receives the updater for this node, and its change bits are derived
            // from rowNodeChanged.
            Integer rowUpdaterChanged = rowNodeChanged >> 3 & 0x70;
            ((p0.b_2) (Object) rowMaterializer).invoke(rowUpdater, restartComposer, rowUpdaterChanged);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            if ((rowNodeChanged >> 9 & 0xe & 0xb) != 2 || !restartComposer.getSkipping()) {
                // RowScopeInstance supplies the weight modifier that sizes both slots.
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                int rowContentChanged = rowChanged >> 6 & 0x70 | 6;
                if ((((rowContentChanged & 0xe) == 0 ? rowContentChanged | (restartComposer.changed(rowScope) ? 4 : 2) : rowContentChanged) & 0x5b) != 18 || !restartComposer.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    // Start slot
                    Modifier startModifier = p1.t(rowScope.weight(companion, startWeight, true), t0.a_2.a_3.m, 2);
                    // Isolates startContent's bits (10-12) so they can be forwarded to the lambda
                    // when it runs.
                    int startBoxChanged = dirty & 0x1c00;
                    restartComposer.startReplaceableGroup(733328855);
                    // Both slots use alignment b and a measure policy from BoxKt.d with false, so
                    // the start and end slot nodes are measured alike.
                    t0.b_2 boxAlignment = t0.a_2.a_3.b;
                    MeasurePolicy startBoxPolicy = BoxKt.d(boxAlignment, false, restartComposer);
                    restartComposer.startReplaceableGroup(-1323940314);
                    // Each slot node reads the three composition locals again for its own
                    // properties, in the same way as the row node.
                    Density startDensity = (Density) restartComposer.consume(localDensity);
                    LayoutDirection startLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
                    ViewConfiguration startViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
                    // startModifier carries the row weight with fill true, so this slot takes
                    // startWeight / (startWeight + endWeight) of the row width.
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> startMaterializer = LayoutKt.materializerOf(startModifier);
                    int startNodeChanged = (startBoxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(restartComposer.getApplier() instanceof Applier)) {
                        v2.d_2.x();
                        throw null;
                    }
                    restartComposer.startReusableNode();
                    if (restartComposer.getInserting()) {
                        restartComposer.createNode(constructor);
                    } else {
                        restartComposer.useNode();
                    }
                    // Sets the measure policy, density, layout direction and view configuration on
                    // the start slot node in the same order as for the row node, and returns the
                    // updater handed to the materializer.
                    i0.x1_2 startUpdater = g0.b_2.b(restartComposer, restartComposer, startBoxPolicy, setMeasurePolicy, restartComposer,
                            startDensity, setDensity, restartComposer, startLayoutDirection, setLayoutDirection, restartComposer,
                            startViewConfiguration, setViewConfiguration, restartComposer);
                    Integer startUpdaterChanged = startNodeChanged >> 3 & 0x70;
                    ((p0.b_2) (Object) startMaterializer).invoke(startUpdater, restartComposer, startUpdaterChanged);
                    restartComposer.startReplaceableGroup(2058660585);
                    restartComposer.startReplaceableGroup(-2137368960);
                    if ((startNodeChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                    } else {
                        // startContent's bits move from 10-12 down to 4-6, and 6 in bits 1-3 marks
                        // the BoxScope receiver static. For example, TextBar sends its content
                        // slot as static (0xc00), which becomes 0x30 | 6 = 0x36. The lambda's test
                        // (0x36 & 0x51) == 16 then holds, so it can skip when the composer allows.
                        startContent.invoke(BoxScopeInstance.INSTANCE, restartComposer, startBoxChanged >> 6 & 0x70 | 6);
                    }
                    // Closes the two content groups, then the slot node, then the two groups
                    // opened before the start slot's measure policy, in reverse order of opening.
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    restartComposer.endNode();
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    // End slot
                    Modifier endModifier = p1.t(rowScope.weight(companion, endWeight, true), t0.a_2.a_3.o, 2);
                    // endContent's bits sit in 13-15. Shifting right by 3 puts them where
                    // startContent's bits were, so the end slot repeats the start slot's
                    // arithmetic unchanged.
                    int endBoxChanged = dirty >> 3 & 0x1c00;
                    restartComposer.startReplaceableGroup(733328855);
                    // Built with the same alignment and flag as the start slot, so both slot nodes
                    // share one layout rule.
                    MeasurePolicy endBoxPolicy = BoxKt.d(boxAlignment, false, restartComposer);
                    restartComposer.startReplaceableGroup(-1323940314);
                    Density endDensity = (Density) restartComposer.consume(localDensity);
                    LayoutDirection endLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
                    ViewConfiguration endViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> endMaterializer = LayoutKt.materializerOf(endModifier);
                    int endNodeChanged = (endBoxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(restartComposer.getApplier() instanceof Applier)) {
                        v2.d_2.x();
                        throw null;
                    }
                    restartComposer.startReusableNode();
                    if (restartComposer.getInserting()) {
                        restartComposer.createNode(constructor);
                    } else {
                        restartComposer.useNode();
                    }
                    // Same property order as the start slot node: measure policy, density, layout
                    // direction, view configuration.
                    i0.x1_2 endUpdater = g0.b_2.b(restartComposer, restartComposer, endBoxPolicy, setMeasurePolicy, restartComposer,
                            endDensity, setDensity, restartComposer, endLayoutDirection, setLayoutDirection, restartComposer,
                            endViewConfiguration, setViewConfiguration, restartComposer);
                    Integer endUpdaterChanged = endNodeChanged >> 3 & 0x70;
                    ((p0.b_2) (Object) endMaterializer).invoke(endUpdater, restartComposer, endUpdaterChanged);
                    restartComposer.startReplaceableGroup(2058660585);
                    restartComposer.startReplaceableGroup(-2137368960);
                    if ((endNodeChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                    } else {
                        // endContent receives its bits in 4-6 with a static receiver, in the same
                        // way as startContent.
                        endContent.invoke(BoxScopeInstance.INSTANCE, restartComposer, endBoxChanged >> 6 & 0x70 | 6);
                    }
                    f.b_2.c(restartComposer);
                } else {
                    restartComposer.skipToGroupEnd();
                }
            } else {
                restartComposer.skipToGroupEnd();
            }
            f.b_2.c(restartComposer);
        }
        // Re-runs this bar when its recompose scope is invalidated.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the values in effect when this call ends, including substituted defaults,
            // so the restart lambda sees the resolved modifier and weights.
            Modifier restartModifier = currentModifier;
            float restartStartWeight = startWeight;
            float restartEndWeight = endWeight;
            final class StartEndBarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the forced bit, which 0xb6db keeps, so the skip test fails
                    // and the bar composes again. defaults is passed unchanged, so omitted
                    // arguments are substituted again.
                    BarComposablesKt.StartEndBar(restartModifier, restartStartWeight, restartEndWeight, startContent, endContent,
                            restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public StartEndBarRestart() {
                    // Arity 2 matches Function2's composer and changed arguments.
                    super(2);
                }
            }
            scopeUpdate.updateScope(new StartEndBarRestart());
        }
    }

    /**
     * Shows text in the start slot and whatever onClick composes in the end slot, through
     * StartEndBar. Defaults bits are 1 for modifier, 2 for startWeight (4), 4 for endWeight (1), 8
     * for text, 16 for color (theme bar text color), 32 for textStyle (theme bar text style) and
     * 64 for onClick. With weights 4 and 1, a 360 dp bar gives the title 288 dp and the end slot
     * 72 dp.
     */
    public static final void TextBar(Modifier modifier, float startWeight, float endWeight, String text, long color,
            TextStyle textStyle, Function2<? super Composer, ? super Integer, Unit> onClick, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        // text and onClick are checked before any group is opened.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1151839495);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Modifier, startWeight, endWeight and text use bits 1-3, 4-6, 7-9 and 10-12, with the
        // same rules as StartEndBar.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int startWeightDefault = defaults & 2;
        if (startWeightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(startWeight) ? 32 : 16;
        }
        int endWeightDefault = defaults & 4;
        if (endWeightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(endWeight) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(text) ? 2048 : 1024;
        }
        // Color owns bits 13-15. If omitted it is recorded as unchanged (8192) rather than static,
        // because its value comes from the theme later, and those bits are cleared once the theme
        // is read.
        if ((0xe000 & changed) == 0) {
            int colorDirty;
            if ((defaults & 0x10) == 0 && restartComposer.changed(color)) {
                colorDirty = 16384;
            } else {
                colorDirty = 8192;
            }
            dirty |= colorDirty;
        }
        TextStyle currentTextStyle;
        // Style owns bits 16-18: 131072 when changed, 65536 when unchanged or omitted. When
        // omitted, it is later replaced from the theme and its bits are cleared.
        if ((0x70000 & changed) == 0) {
            int styleDirty;
            if ((defaults & 0x20) == 0) {
                currentTextStyle = textStyle;
                if (restartComposer.changed(textStyle)) {
                    styleDirty = 131072;
                } else {
                    styleDirty = 65536;
                }
            } else {
                currentTextStyle = textStyle;
                styleDirty = 65536;
            }
            dirty |= styleDirty;
        } else {
            currentTextStyle = textStyle;
        }
        int onClickDirty;
        // onClick owns bits 19-21: 1572864 (0x180000) when omitted, 1048576 when changed, 524288
        // when unchanged.
        if ((defaults & 0x40) != 0) {
            onClickDirty = 1572864;
            dirty |= onClickDirty;
        } else if ((0x380000 & changed) == 0) {
            onClickDirty = restartComposer.changed(onClick) ? 1048576 : 524288;
            dirty |= onClickDirty;
        }
        // Same skip test over seven slots plus bit 0. 599186 is 2|16|128|1024|8192|65536|524288,
        // meaning all seven slots are unchanged and nothing is forced.
        if ((0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are computed between startDefaults and endDefaults, so the composer can
            // report through getDefaultsInvalid whether values from an earlier pass still hold.
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped and the color
            // and style captured by the restart lambda are used as they are. Their slot bits are
            // zeroed so the callee compares them itself.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Otherwise each omitted argument is resolved: Modifier.Companion, weights 4 and
                // 1, color from AppTheme.LocalColors and style from AppTheme.LocalTypography's
                // barText.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (startWeightDefault != 0) {
                    startWeight = 4.0F;
                }
                if (endWeightDefault != 0) {
                    endWeight = 1.0F;
                }
                if ((defaults & 0x10) != 0) {
                    // The theme read sits in its own replaceable group. Clearing 0xe000 afterwards
                    // drops the color slot to zero, because the theme value was not compared with
                    // the previous one.
                    restartComposer.startReplaceableGroup(1883975425);
                    AppColors appColors = (AppColors) restartComposer.consume(AppTheme.LocalColors);
                    restartComposer.endReplaceableGroup();
                    color = appColors.getBarTextColor();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    restartComposer.startReplaceableGroup(1401918594);
                    AppTypography typography = (AppTypography) restartComposer.consume(AppTheme.LocalTypography);
                    restartComposer.endReplaceableGroup();
                    currentTextStyle = typography.barText.style;
                    dirty &= ~0x70000;
                }
            }
            // The final flags are copied into a local that both content lambdas capture. They read
            // it each time they run, to pass per-argument bits on.
            int contentDirty = dirty;
            restartComposer.endDefaults();
            long titleColor = color;
            TextStyle titleStyle = currentTextStyle;
            // Start slot content: draws text through TextKt.c with the resolved color and style.
            // Text bits move from 10-12 to 1-3 (shift right 9), color bits from 13-15 to 7-9
            // (shift right 6), and style bits stay at 16-18 in the second word. 32762 has bits 0
            // and 2 clear, matching the first and third arguments, which are the ones supplied.
            final class TitleContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$InboBaseBar");
                    // Skips when bit 4 is set and bits 0 and 6 are clear. StartEndBar sends 0x36
                    // because the content slot is static, which meets this test.
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        String title = text;
                        long textColor = titleColor;
                        TextStyle style = titleStyle;
                        int barDirty = contentDirty;
                        TextKt.c(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                                contentComposer, barDirty >> 9 & 0xe | barDirty >> 6 & 0x380, barDirty & 0x70000, 32762);
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(3);
                }
            }
            // End slot content: runs onClick as a composable, moving its bits from 19-21 down to
            // 1-3. An omitted onClick marked 0x180000 arrives as 6, static.
            final class ActionContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$InboBaseBar");
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        onClick.invoke(contentComposer, contentDirty >> 18 & 0xe);
                    }
                    return Unit.INSTANCE;
                }

                public ActionContent() {
                    super(3);
                }
            }
            // Each lambda is wrapped by ba.b0_2.s with its own key. Modifier and weight bits pass
            // through unchanged. 0x6c00 is 0xc00 | 0x6000, which marks both content slots static.
            // defaults is 0 because every argument is already resolved.
            StartEndBar(currentModifier, startWeight, endWeight, (Function3) ba.b0_2.s(restartComposer, -175931548, new TitleContent()),
                    (Function3) ba.b0_2.s(restartComposer, -468317373, new ActionContent()), restartComposer,
                    contentDirty & 0xe | 0x6c00 | contentDirty & 0x70 | contentDirty & 0x380, 0);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the resolved modifier, weights, color and style. text
            // and onClick are captured directly from the parameters.
            Modifier restartModifier = currentModifier;
            float restartStartWeight = startWeight;
            float restartEndWeight = endWeight;
            long restartColor = color;
            TextStyle restartTextStyle = currentTextStyle;
            final class TextBarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces the rerun and sends it down the restart path through the
                    // defaults group.
                    BarComposablesKt.TextBar(restartModifier, restartStartWeight, restartEndWeight, text, restartColor,
                            restartTextStyle, onClick, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TextBarRestart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new TextBarRestart());
        }
    }

    /**
     * Works like TextBar, but the title is an AnnotatedString drawn through TextKt.b and the end
     * slot shows content. content has no null check, and when omitted (bit 64) it is replaced by
     * ComposableSingletons.lambda2.
     */
    public static final void AnnotatedTextBar(Modifier modifier, float startWeight, float endWeight, AnnotatedString text,
            long color, TextStyle textStyle, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartComposer = composer.startRestartGroup(-35092233);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // Modifier flags follow the same rule as in the other bars. currentModifier itself is
            // assigned only after the skip test.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int startWeightDefault = defaults & 2;
        if (startWeightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(startWeight) ? 32 : 16;
        }
        int endWeightDefault = defaults & 4;
        if (endWeightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(endWeight) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(text) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int colorDirty;
            if ((defaults & 0x10) == 0 && restartComposer.changed(color)) {
                colorDirty = 16384;
            } else {
                colorDirty = 8192;
            }
            dirty |= colorDirty;
        }
        TextStyle currentTextStyle;
        if ((0x70000 & changed) == 0) {
            int styleDirty;
            if ((defaults & 0x20) == 0) {
                currentTextStyle = textStyle;
                if (restartComposer.changed(textStyle)) {
                    styleDirty = 131072;
                } else {
                    styleDirty = 65536;
                }
            } else {
                currentTextStyle = textStyle;
                styleDirty = 65536;
            }
            dirty |= styleDirty;
        } else {
            currentTextStyle = textStyle;
        }
        // content owns bits 19-21: 0x180000 when omitted, 1048576 when changed, 524288 when
        // unchanged.
        int contentDefault = defaults & 0x40;
        Function2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x180000;
            currentContent = content;
        } else if ((0x380000 & changed) == 0) {
            currentContent = content;
            dirty |= restartComposer.changed(content) ? 1048576 : 524288;
        } else {
            currentContent = content;
        }
        Modifier currentModifier;
        if ((0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // On skip, currentModifier keeps the raw argument, so the restart lambda still has a
            // value to capture.
            currentModifier = modifier;
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentModifier = modifier;
            } else {
                // Resolves the same defaults as TextBar: Modifier.Companion and weights 4 and 1.
                currentModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                startWeight = startWeightDefault != 0 ? 4.0F : startWeight;
                if (endWeightDefault != 0) {
                    endWeight = 1.0F;
                }
                if ((defaults & 0x10) != 0) {
                    restartComposer.startReplaceableGroup(1883975425);
                    AppColors appColors = (AppColors) restartComposer.consume(AppTheme.LocalColors);
                    restartComposer.endReplaceableGroup();
                    color = appColors.getBarTextColor();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    restartComposer.startReplaceableGroup(1401918594);
                    AppTypography typography = (AppTypography) restartComposer.consume(AppTheme.LocalTypography);
                    restartComposer.endReplaceableGroup();
                    currentTextStyle = typography.barText.style;
                    dirty &= ~0x70000;
                }
                // The default end slot content is ComposableSingletons.lambda2.
                if (contentDefault != 0) {
                    ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                    currentContent = ComposableSingletons.lambda2;
                }
            }
            int contentDirty = dirty;
            restartComposer.endDefaults();
            long titleColor = color;
            TextStyle titleStyle = currentTextStyle;
            // The resolved content is captured here so the end slot lambda runs the replacement
            // when content was omitted.
            Function2 endSlotContent = currentContent;
            // Forwards text and color bits as TextBar's title does. Style goes to TextKt.b's
            // second word at bits 19-21: shifting 0x70000 left by 3 gives 0x380000. 65530 likewise
            // leaves bits 0 and 2 clear.
            final class AnnotatedTitleContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$InboBaseBar");
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        AnnotatedString title = text;
                        long textColor = titleColor;
                        TextStyle style = titleStyle;
                        int barDirty = contentDirty;
                        TextKt.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, style,
                                contentComposer, barDirty >> 9 & 0xe | barDirty >> 6 & 0x380, barDirty << 3 & 0x380000, 65530);
                    }
                    return Unit.INSTANCE;
                }

                public AnnotatedTitleContent() {
                    super(3);
                }
            }
            // Runs endSlotContent with its bits moved from 19-21 down to 1-3.
            final class EndContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$InboBaseBar");
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        endSlotContent.invoke(contentComposer, contentDirty >> 18 & 0xe);
                    }
                    return Unit.INSTANCE;
                }

                public EndContent() {
                    super(3);
                }
            }
            // Builds the same change word as TextBar: slots 0-2 pass through and both content
            // slots are marked static.
            StartEndBar(currentModifier, startWeight, endWeight, (Function3) ba.b0_2.s(restartComposer, -1103026964, new AnnotatedTitleContent()),
                    (Function3) ba.b0_2.s(restartComposer, -1068203027, new EndContent()), restartComposer,
                    contentDirty & 0xe | 0x6c00 | contentDirty & 0x70 | contentDirty & 0x380, 0);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier restartModifier = currentModifier;
            float restartStartWeight = startWeight;
            float restartEndWeight = endWeight;
            long restartColor = color;
            TextStyle restartTextStyle = currentTextStyle;
            // The restart captures the resolved content, so a restart reuses lambda2 when content
            // was omitted.
            Function2 restartContent = currentContent;
            final class AnnotatedTextBarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    BarComposablesKt.AnnotatedTextBar(restartModifier, restartStartWeight, restartEndWeight, text, restartColor,
                            restartTextStyle, restartContent, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public AnnotatedTextBarRestart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new AnnotatedTextBarRestart());
        }
    }

    /**
     * Works like TextBar, but the title comes from a Resource<String>. This function calls changed
     * on no argument and has no skip test: defaults are applied directly on every call. dirty is
     * the caller's word with the color and style slots cleared when the theme supplied them.
     * StartEndBar then compares the modifier and weights whenever the caller sent zero bits for
     * them.
     */
    public static final void TextSourceBar(Modifier modifier, float startWeight, float endWeight, Resource<String> text,
            long color, TextStyle textStyle, Function2<? super Composer, ? super Integer, Unit> onClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(859132060);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            startWeight = 4.0F;
        }
        if ((defaults & 4) != 0) {
            endWeight = 1.0F;
        }
        int dirty;
        // An omitted color is read from the theme and its slot bits are cleared, because that
        // value was never compared with the previous one.
        if ((defaults & 0x10) != 0) {
            restartComposer.startReplaceableGroup(1883975425);
            AppColors appColors = (AppColors) restartComposer.consume(AppTheme.LocalColors);
            restartComposer.endReplaceableGroup();
            color = appColors.getBarTextColor();
            dirty = changed & ~0xe000;
        } else {
            dirty = changed;
        }
        TextStyle currentTextStyle;
        // An omitted style comes from the theme's barText, and its slot bits are cleared for the
        // same reason.
        if ((defaults & 0x20) != 0) {
            restartComposer.startReplaceableGroup(1401918594);
            AppTypography typography = (AppTypography) restartComposer.consume(AppTheme.LocalTypography);
            restartComposer.endReplaceableGroup();
            currentTextStyle = typography.barText.style;
            dirty &= ~0x70000;
        } else {
            currentTextStyle = textStyle;
        }
        // Each Resource state opens a group with its own key. Switching state therefore replaces
        // the slot content instead of updating it in place.
        if (text instanceof Resource.Empty) {
            restartComposer.startReplaceableGroup(-171596525);
            ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
            int actionDirty = dirty;
            final class EmptyAction extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$InboBaseBar");
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // onClick's bits move from 19-21 to 1-3, as in TextBar.
                        onClick.invoke(contentComposer, actionDirty >> 18 & 0xe);
                    }
                    return Unit.INSTANCE;
                }

                public EmptyAction() {
                    super(3);
                }
            }
            // An empty resource uses ComposableSingletons.lambda1 as the title and onClick as the
            // end slot.
            StartEndBar(currentModifier, startWeight, endWeight, (Function3) ComposableSingletons.lambda1,
                    (Function3) ba.b0_2.s(restartComposer, 404158686, new EmptyAction()), restartComposer,
                    dirty & 0xe | 0x6c00 | dirty & 0x70 | dirty & 0x380, 0);
            restartComposer.endReplaceableGroup();
        } else {
            // barContent lets an unrecognised Resource subtype leave before StartEndBar is called.
            // Its group is still opened, so the shared endReplaceableGroup after the block stays
            // balanced.
            barContent: {
                p0.a_2 titleContent;
                int actionKey;
                Lambda actionLambda;
                if (text instanceof Resource.Success) {
                    restartComposer.startReplaceableGroup(-171595807);
                    long titleColor = color;
                    TextStyle titleStyle = currentTextStyle;
                    int successDirty = dirty;
                    final class SuccessTitle extends Lambda implements Function3 {
                        @Override
                        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                            BoxScope scope = (BoxScope) scopeArg;
                            Composer contentComposer = (Composer) composerArg;
                            int contentChanged = ((Number) changedArg).intValue();
                            Intrinsics.checkNotNullParameter(scope, "$this$InboBaseBar");
                            if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                                contentComposer.skipToGroupEnd();
                            } else {
                                // The data is read from the captured text each time the lambda
                                // runs. The String cast relies on text being a Resource<String>.
                                String title = (String) ((Resource.Success) text).getData();
                                long textColor = titleColor;
                                TextStyle style = titleStyle;
                                int barDirty = successDirty;
                                // Only the color bits (13-15 moved to 7-9) and the style bits are
                                // forwarded. The string's own slot is zero, so TextKt.c compares
                                // it itself.
                                TextKt.c(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                                        contentComposer, barDirty >> 6 & 0x380, barDirty & 0x70000, 32762);
                            }
                            return Unit.INSTANCE;
                        }

                        public SuccessTitle() {
                            super(3);
                        }
                    }
                    titleContent = ba.b0_2.s(restartComposer, -446310872, new SuccessTitle());
                    // The action key and lambda are chosen per branch and wrapped once after the
                    // branches join.
                    actionKey = -277167097;
                    final class SuccessAction extends Lambda implements Function3 {
                        @Override
                        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                            BoxScope scope = (BoxScope) scopeArg;
                            Composer contentComposer = (Composer) composerArg;
                            int contentChanged = ((Number) changedArg).intValue();
                            Intrinsics.checkNotNullParameter(scope, "$this$InboBaseBar");
                            if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                                contentComposer.skipToGroupEnd();
                            } else {
                                onClick.invoke(contentComposer, successDirty >> 18 & 0xe);
                            }
                            return Unit.INSTANCE;
                        }

                        public SuccessAction() {
                            super(3);
                        }
                    }
                    actionLambda = new SuccessAction();
                } else {
                    // Any subtype other than Success, Loading or Error reaching here opens a group
                    // and leaves the block, so no bar is drawn for it.
                    if (!(text instanceof Resource.Loading) && !(text instanceof Resource.Error)) {
                        restartComposer.startReplaceableGroup(-171594855);
                        break barContent;
                    }
                    restartComposer.startReplaceableGroup(-171595302);
                    long placeholderColor = color;
                    TextStyle placeholderStyle = currentTextStyle;
                    int placeholderDirty = dirty;
                    // Loading and error states show an empty title.
                    final class PlaceholderTitle extends Lambda implements Function3 {
                        @Override
                        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                            BoxScope scope = (BoxScope) scopeArg;
                            Composer contentComposer = (Composer) composerArg;
                            int contentChanged = ((Number) changedArg).intValue();
                            Intrinsics.checkNotNullParameter(scope, "$this$InboBaseBar");
                            if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                                contentComposer.skipToGroupEnd();
                            } else {
                                long textColor = placeholderColor;
                                TextStyle style = placeholderStyle;
                                int barDirty = placeholderDirty;
                                // | 6 marks the literal empty string static in bits 1-3, unlike
                                // the Success title, whose text slot is sent as zero.
                                TextKt.c("", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                                        contentComposer, barDirty >> 6 & 0x380 | 6, barDirty & 0x70000, 32762);
                            }
                            return Unit.INSTANCE;
                        }

                        public PlaceholderTitle() {
                            super(3);
                        }
                    }
                    titleContent = ba.b0_2.s(restartComposer, 779934919, new PlaceholderTitle());
                    actionKey = 949078694;
                    final class PlaceholderAction extends Lambda implements Function3 {
                        @Override
                        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                            BoxScope scope = (BoxScope) scopeArg;
                            Composer contentComposer = (Composer) composerArg;
                            int contentChanged = ((Number) changedArg).intValue();
                            Intrinsics.checkNotNullParameter(scope, "$this$InboBaseBar");
                            if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                                contentComposer.skipToGroupEnd();
                            } else {
                                // Same onClick bit forwarding as the other end slot lambdas.
                                onClick.invoke(contentComposer, placeholderDirty >> 18 & 0xe);
                            }
                            return Unit.INSTANCE;
                        }

                        public PlaceholderAction() {
                            super(3);
                        }
                    }
                    actionLambda = new PlaceholderAction();
                }
                // The Success and Loading/Error branches join here with their own title and
                // action. The change word is built as in TextBar.
                StartEndBar(currentModifier, startWeight, endWeight, (Function3) titleContent,
                        (Function3) ba.b0_2.s(restartComposer, actionKey, actionLambda), restartComposer,
                        dirty & 0xe | 0x6c00 | dirty & 0x70 | dirty & 0x380, 0);
            }
            // Closes whichever group the Success, Loading/Error or fallback branch opened.
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart captures resolved values. Since defaults is passed again and this
            // function resolves defaults first, omitted arguments are read from the theme again on
            // every restart.
            Modifier restartModifier = currentModifier;
            float restartStartWeight = startWeight;
            float restartEndWeight = endWeight;
            long restartColor = color;
            TextStyle restartTextStyle = currentTextStyle;
            final class TextSourceBarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 has no skip test to bypass here. The rerun simply repeats the
                    // whole function with the captured arguments.
                    BarComposablesKt.TextSourceBar(restartModifier, restartStartWeight, restartEndWeight, text, restartColor,
                            restartTextStyle, onClick, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TextSourceBarRestart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new TextSourceBarRestart());
        }
    }
}
