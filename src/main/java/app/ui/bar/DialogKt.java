/*
 * Builds a two-button confirm dialog in three layers. ConfirmDialog fills its own defaults and
 * supplies a content slot with an icon, a title and a catchy title, then calls AlertDialog with
 * its confirm values in the positive places and its cancel values in the negative ones.
 * AlertDialog resolves further defaults from the AppTheme colors and shapes and hands
 * onNegativeClick, the properties and a slot that calls DialogSurface to k2.b_2.a; DialogSurface
 * passes the theme's large shape and surface colors plus the buttons to k4_2.a. Every method reads
 * bit i of defaultMask as "parameter i is defaulted" and keeps one 3-bit slot per parameter in
 * changed and changed1, ten parameters per int.
 */
package app.ui.bar;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import app.theme.AppColors;
import app.theme.Shape;
import app.theme.AppTheme;
import app.theme.AppTypography;

import app.analytics.e2_2;

import g0.k4_2;
import g0.m1_2;
import g0.y5_2;

import i0.l2_2;
import i0.p2_2;
import i0.v1_2;
import i0.x1_2;

import java.util.Objects;

import o1.a_2$a_3$a;
import o1.a_2$a_3$b;
import o1.a_2$a_3$c;
import o1.a_2$a_3$e;
import o1.j_2$a;

import y.i1_2;
import y.p1;

/**
 * Holds only static methods and no fields; the methods share nothing except the composer and the
 * arguments each one passes down to the next.
 */
public final class DialogKt {
    /**
     * Parameter indices run modifier 0, properties 1, title 2, catchyTitle 3, painter 4,
     * confirmText 5, onConfirmClick 6, cancelText 7, onCancelClick 8, iconSize 9, iconTint 10,
     * colors 11, the two sources 12 and 13, the enabled flags 14 and 15 and the loading flags 16
     * and 17. Parameter i has slot i in changed (bits 3i+1 to 3i+3) for i below 10 and slot i-10
     * in changed1 otherwise. No skip test is made here, so the body runs on every call.
     */
    public static final void ConfirmDialog(t0.h_2 modifier, k2.q_2 properties, String title, String catchyTitle,
            b1.c_2 painter, String confirmText, gj.a_2<ui.o_2> onConfirmClick, String cancelText,
            gj.a_2<ui.o_2> onCancelClick, float iconSize, long iconTint, g0.h_2 colors,
            x.l_2 confirmInteractionSource, x.l_2 cancelInteractionSource, boolean confirmEnabled,
            boolean cancelEnabled, boolean confirmLoading, boolean cancelLoading, i0.g_2 composer, int changed,
            int changed1, int defaultMask) {
        hj.j_2.f(title, "title");
        hj.j_2.f(catchyTitle, "catchyTitle");
        hj.j_2.f(painter, "painter");
        hj.j_2.f(confirmText, "confirmText");
        hj.j_2.f(onConfirmClick, "onConfirmClick");
        hj.j_2.f(cancelText, "cancelText");
        hj.j_2.f(onCancelClick, "onCancelClick");
        i0.g_2 restartComposer = composer.y(2134117183);
        // A set bit in defaultMask means the matching parameter takes its default value.
        t0.h_2 modifierValue;
        if ((defaultMask & 1) != 0) {
            modifierValue = t0.h_2.a_2.z;
        } else {
            modifierValue = modifier;
        }
        k2.q_2 propertiesValue;
        int dirty;
        // When properties is defaulted its slot (bits 4-6, mask 0x70) is cleared, because the
        // value now in use is a new object and whatever changed said about the caller's argument
        // no longer applies.
        if ((defaultMask & 2) != 0) {
            propertiesValue = new k2.q_2(false, false, null, 7, null);
            dirty = changed & ~0x70;
        } else {
            propertiesValue = properties;
            dirty = changed;
        }
        // iconSize is parameter 9, so its slot is bits 28-30 of changed; 0x8fffffff clears exactly
        // those three bits and keeps every other slot.
        if ((defaultMask & 0x200) != 0) {
            restartComposer.h(-1610023992);
            iconSize = ba.b0_2.y(ir.melnolin.articleapp.R.dimen._18sdp, restartComposer);
            restartComposer.G();
            dirty &= 0x8fffffff;
        }
        int dirty1;
        // iconTint is parameter 10, the first slot of changed1 (bits 1-3, mask 0xe), which is why
        // its default clears those bits of changed1 rather than of changed.
        if ((defaultMask & 0x400) != 0) {
            restartComposer.h(1883975425);
            AppColors palette = (AppColors) restartComposer.L(AppTheme.LocalColors);
            restartComposer.G();
            iconTint = palette.onSurface();
            dirty1 = changed1 & ~0xe;
        } else {
            dirty1 = changed1;
        }
        g0.h_2 colorsValue;
        // Passing 12 to dialogColors sets its bits 2 and 3, so primary and onPrimary are kept as
        // background and content while both disabled colors are read from the palette; colors is
        // parameter 11, slot 1 of changed1, hence the clear of 0x70.
        if ((defaultMask & 0x800) != 0) {
            restartComposer.h(1883975425);
            l2_2 localColors = AppTheme.LocalColors;
            AppColors palette = (AppColors) restartComposer.L(localColors);
            restartComposer.G();
            long background = palette.primary();
            restartComposer.h(1883975425);
            AppColors contentPalette = (AppColors) restartComposer.L(localColors);
            restartComposer.G();
            colorsValue = dialogColors(background, contentPalette.onPrimary(), restartComposer, 12);
            dirty1 &= ~0x70;
        } else {
            colorsValue = colors;
        }
        x.l_2 confirmSource;
        // The stored value from i() is reused unless it is the sentinel i0.g_2.a_2.b, in which
        // case v.s_2.a supplies a new source; the cancel source below follows the same steps.
        if ((defaultMask & 0x1000) != 0) {
            restartComposer.h(-492369756);
            Object remembered = restartComposer.i();
            Object source = remembered == i0.g_2.a_2.b ? v.s_2.a(restartComposer) : remembered;
            restartComposer.G();
            confirmSource = (x.l_2) source;
        } else {
            confirmSource = confirmInteractionSource;
        }
        x.l_2 cancelSource;
        if ((defaultMask & 0x2000) != 0) {
            restartComposer.h(-492369756);
            Object remembered = restartComposer.i();
            Object source = remembered == i0.g_2.a_2.b ? v.s_2.a(restartComposer) : remembered;
            restartComposer.G();
            cancelSource = (x.l_2) source;
        } else {
            cancelSource = cancelInteractionSource;
        }
        // Bits 14 to 17 default both enabled flags to true and both loading flags to false; unlike
        // the defaults above they need no composer lookup and no slot is cleared for them.
        if ((defaultMask & 0x4000) != 0) {
            confirmEnabled = true;
        }
        if ((0x8000 & defaultMask) != 0) {
            cancelEnabled = true;
        }
        if ((0x10000 & defaultMask) != 0) {
            confirmLoading = false;
        }
        if ((0x20000 & defaultMask) != 0) {
            cancelLoading = false;
        }
        // Java lets the local class below capture only effectively final variables; dirty,
        // iconSize, iconTint and dirty1 may be reassigned above, so they are copied into finals
        // first.
        int capturedDirty = dirty;
        float capturedIconSize = iconSize;
        long capturedIconTint = iconTint;
        int capturedDirty1 = dirty1;
        // Column with the icon and title in a row, followed by the catchy title.
        final class ContentSlot extends hj.k_2 implements gj.q_2 {
            @Override
            public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
                y.i_2 scope = (y.i_2) scopeArg;
                i0.g_2 slotComposer = (i0.g_2) composerArg;
                int slotChanged = ((Number) changedArg).intValue();
                hj.j_2.f(scope, "$this$AppDialogComponent");
                if ((slotChanged & 0x51) == 16 && slotComposer.C()) {
                    slotComposer.g();
                } else {
                    y.c_2 arrangement = y.c_2.a;
                    slotComposer.h(261217040);
                    // Both the column spacing and the row spacing further down come from the same
                    // _8sdp dimension, so one resource change moves both gaps.
                    float columnSpacing = ba.b0_2.y(ir.melnolin.articleapp.R.dimen._8sdp, slotComposer);
                    slotComposer.G();
                    y.c_2.e_2 columnArrangement = arrangement.g(columnSpacing);
                    String catchyTitleText = catchyTitle;
                    int dirtyValue = capturedDirty;
                    float size = capturedIconSize;
                    b1.c_2 iconPainter = painter;
                    long tint = capturedIconTint;
                    int dirty1Value = capturedDirty1;
                    String titleText = title;
                    slotComposer.h(-483455358);
                    t0.h_2.a_2 emptyModifier = t0.h_2.a_2.z;
                    // The column policy is built from the spacing arrangement and the t0.a_2.a_3.m
                    // alignment; the row below uses t0.a_2.a_3.k as its vertical alignment
                    // instead.
                    m1.b0_2 columnPolicy = y.o_2.a(columnArrangement, t0.a_2.a_3.m, slotComposer);
                    slotComposer.h(-1323940314);
                    l2_2 localDensity = q0_2.e_4;
                    i2.b_2 density = (i2.b_2) slotComposer.L(localDensity);
                    l2_2 localLayoutDirection = q0_2.k_3;
                    i2.j_2 layoutDirection = (i2.j_2) slotComposer.L(localLayoutDirection);
                    l2_2 localViewConfiguration = q0_2.o_3;
                    c2_2 viewConfiguration = (c2_2) slotComposer.L(localViewConfiguration);
                    Objects.requireNonNull(o1.a_2.i);
                    j_2$a nodeFactory = o1.a_2.a_3.b_5;
                    gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> columnContent = m1.r_2.b(emptyModifier);
                    // If M() is not an i0.d_2, v2.d_2.x() runs and a throw follows, so none of the
                    // layout steps below are reached; the row repeats the same test.
                    if (!(slotComposer.M() instanceof i0.d_2)) {
                        v2.d_2.x();
                        throw null;
                    }
                    slotComposer.B();
                    // r() chooses between c(nodeFactory) and u(), and the row below makes the same
                    // choice with the same factory.
                    if (slotComposer.r()) {
                        slotComposer.c(nodeFactory);
                    } else {
                        slotComposer.u();
                    }
                    slotComposer.I();
                    // The column's policy, density, layout direction and view configuration are
                    // each paired with their matching setter from o1.a_2.a_3; the row reuses these
                    // four setters.
                    a_2$a_3$c setMeasurePolicy = o1.a_2.a_3.e_4;
                    p2_2.c(slotComposer, columnPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
                    p2_2.c(slotComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
                    p2_2.c(slotComposer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = o1.a_2.a_3.g;
                    x1_2 columnUpdate = f.a_2.a(slotComposer, viewConfiguration, setViewConfiguration, slotComposer);
                    Integer columnChanged = 0;
                    ((p0.b_2) (Object) columnContent).P(columnUpdate, slotComposer, columnChanged);
                    q.l_2.a(slotComposer, 2058660585, -1163856341, 261217040);
                    float rowSpacing = ba.b0_2.y(ir.melnolin.articleapp.R.dimen._8sdp, slotComposer);
                    slotComposer.G();
                    y.c_2.e_2 rowArrangement = arrangement.g(rowSpacing);
                    t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                    slotComposer.h(693286680);
                    m1.b0_2 rowPolicy = i1_2.a(rowArrangement, verticalAlignment, slotComposer);
                    slotComposer.h(-1323940314);
                    // The row reads density, layout direction and view configuration again through
                    // the same locals instead of reusing the column's values.
                    i2.b_2 rowDensity = (i2.b_2) slotComposer.L(localDensity);
                    i2.j_2 rowLayoutDirection = (i2.j_2) slotComposer.L(localLayoutDirection);
                    c2_2 rowViewConfiguration = (c2_2) slotComposer.L(localViewConfiguration);
                    gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> rowContent = m1.r_2.b(emptyModifier);
                    if (!(slotComposer.M() instanceof i0.d_2)) {
                        v2.d_2.x();
                        throw null;
                    }
                    slotComposer.B();
                    if (slotComposer.r()) {
                        slotComposer.c(nodeFactory);
                    } else {
                        slotComposer.u();
                    }
                    x1_2 rowUpdate = g0.b_2.b(slotComposer, slotComposer, rowPolicy, setMeasurePolicy, slotComposer,
                            rowDensity, setDensity, slotComposer, rowLayoutDirection, setLayoutDirection,
                            slotComposer, rowViewConfiguration, setViewConfiguration, slotComposer);
                    Integer rowChanged = 0;
                    ((p0.b_2) (Object) rowContent).P(rowUpdate, slotComposer, rowChanged);
                    slotComposer.h(2058660585);
                    slotComposer.h(-678309503);
                    // The last flags combine 8 with iconTint's slot moved from bits 1-3 of dirty1
                    // to bits 10-12, the slot of the call's fourth argument, tint; size comes from
                    // iconSize as a modifier.
                    m1_2.a(iconPainter,
                            ba.c0_2.F(ir.melnolin.articleapp.R.string.uicomponent_dialog_component_icon_description,
                            slotComposer),
                            p1.m(emptyModifier, size), tint, slotComposer, dirty1Value << 9 & 0x1c00 | 8, 0);
                    slotComposer.h(1401918594);
                    l2_2 localTypography = AppTheme.LocalTypography;
                    AppTypography typography = (AppTypography) slotComposer.L(localTypography);
                    slotComposer.G();
                    // title is parameter 2, slot bits 7-9 of dirty; shifting right by 6 and
                    // masking 0xe moves that slot to bits 1-3, the slot of this call's first
                    // argument.
                    y5_2.c(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            typography.dialogTitle, slotComposer, dirtyValue >> 6 & 0xe, 0, 32766);
                    slotComposer.G();
                    slotComposer.G();
                    slotComposer.H();
                    slotComposer.G();
                    slotComposer.G();
                    slotComposer.h(1401918594);
                    AppTypography catchyTypography = (AppTypography) slotComposer.L(localTypography);
                    slotComposer.G();
                    // catchyTitle is parameter 3 at bits 10-12, so a shift of 9 brings its slot to
                    // bits 1-3 for the text argument, mirroring the title call.
                    y5_2.c(catchyTitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            catchyTypography.dialogCatchyTitle, slotComposer, dirtyValue >> 9 & 0xe, 0, 32766);
                    f.b_2.c(slotComposer);
                }
                return ui.o_2.a;
            }

            public ContentSlot() {
                super(3);
            }
        }
        // The slot object is created anew on each call and wrapped by ba.b0_2.s with its own key
        // before it reaches AlertDialog as the content argument.
        p0.a_2 content = ba.b0_2.s(restartComposer, 1008999056, new ContentSlot());
        // Shifted copies of dirty1 move ConfirmDialog's slots to AlertDialog's positions; for
        // example confirmLoading, parameter 16, sits in bits 19-21 of dirty1, and dirty1 >> 12
        // masked with 0x380 puts it in bits 7-9, AlertDialog's slot for positiveLoading.
        int dirty1Right = dirty1 >> 12;
        int dirty1Left = dirty1 << 9;
        // Arguments passed as null are paired with defaultMask 26880, which is 0x100 + 0x800 +
        // 0x2000 + 0x4000: bits 8, 11, 13 and 14, so positiveBorder, negativeColors,
        // negativeBorder and shape are all resolved to AlertDialog's defaults. The 0xc00000 in the
        // second flag int fills the content slot.
        AlertDialog(modifierValue, propertiesValue, confirmLoading, cancelLoading, onConfirmClick, confirmEnabled,
                colorsValue, confirmText, null, onCancelClick, cancelEnabled, null, cancelText, null, null,
                confirmSource, cancelSource, (gj.q_2) content,
                restartComposer,
                dirty & 0xe | dirty & 0x70 | dirty1Right & 0x380 | dirty1Right & 0x1c00 | 0xe000 & dirty >> 6
                | dirty1 << 3 & 0x70000
                | dirty1 << 15 & 0x380000 | dirty << 6 & 0x1c00000 | dirty << 3 & 0x70000000,
                0xc00000 | dirty1 >> 15 & 0xe | dirty >> 15 & 0x380 | 0x70000 & dirty1Left
                | dirty1Left & 0x380000, 26880);
        // When O() returns a scope, it gets an object that calls ConfirmDialog again; when it
        // returns null, nothing is handed over.
        v1_2 restartScope = restartComposer.O();
        if (restartScope != null) {
            t0.h_2 restartModifier = modifierValue;
            k2.q_2 restartProperties = propertiesValue;
            g0.h_2 restartColors = colorsValue;
            x.l_2 restartConfirmSource = confirmSource;
            x.l_2 restartCancelSource = cancelSource;
            boolean restartConfirmEnabled = confirmEnabled;
            boolean restartCancelEnabled = cancelEnabled;
            boolean restartConfirmLoading = confirmLoading;
            boolean restartCancelLoading = cancelLoading;
            // Recomposes the dialog with the same arguments.
            final class ConfirmDialogRestart extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The resolved values are passed, but defaultMask goes through unchanged and
                    // ConfirmDialog never checks bit 0 of changed, so every defaulted parameter is
                    // resolved again on each restart instead of keeping the value captured here.
                    DialogKt.ConfirmDialog(restartModifier, restartProperties, title, catchyTitle, painter,
                            confirmText, onConfirmClick, cancelText, onCancelClick, capturedIconSize,
                            capturedIconTint, restartColors, restartConfirmSource, restartCancelSource,
                            restartConfirmEnabled, restartCancelEnabled, restartConfirmLoading,
                            restartCancelLoading, nextComposer, changed | 1, changed1, defaultMask);
                    return ui.o_2.a;
                }

                public ConfirmDialogRestart() {
                    super(2);
                }
            }
            restartScope.a(new ConfirmDialogRestart());
        }
    }

    /**
     * Parameter indices run modifier 0, properties 1, the loading flags 2 and 3, onPositiveClick
     * 4, positiveEnabled 5, positiveColors 6, positiveText 7, positiveBorder 8, onNegativeClick 9,
     * negativeEnabled 10, negativeColors 11, negativeText 12, negativeBorder 13, shape 14, the
     * sources 15 and 16 and content 17. Each slot is filled from N or e: a true result writes 4
     * and a false one writes 2, each shifted into place, while a defaulted parameter writes 6. A
     * slot that the caller has already filled is left as given.
     */
    public static final void AlertDialog(t0.h_2 modifier, k2.q_2 properties, boolean positiveLoading,
            boolean negativeLoading, gj.a_2<ui.o_2> onPositiveClick, boolean positiveEnabled,
            g0.h_2 positiveColors, String positiveText, v.o_2 positiveBorder, gj.a_2<ui.o_2> onNegativeClick,
            boolean negativeEnabled, g0.h_2 negativeColors, String negativeText, v.o_2 negativeBorder,
            y0.j0_2 shape, x.l_2 positiveInteractionSource, x.l_2 negativeInteractionSource,
            gj.q_2<? super y.i_2, ? super i0.g_2, ? super Integer, ui.o_2> content, i0.g_2 composer,
            int changed, int changed1, int defaultMask) {
        int dirty = changed;
        int dirty1 = changed1;
        hj.j_2.f(onPositiveClick, "onPositiveClick");
        hj.j_2.f(positiveText, "positiveText");
        hj.j_2.f(onNegativeClick, "onNegativeClick");
        hj.j_2.f(negativeText, "negativeText");
        hj.j_2.f(content, "content");
        i0.g_2 restartComposer = composer.y(-532123657);
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.N(modifier) ? 4 : 2) | changed;
        }
        // Parameters whose default is built later (properties, positiveColors, negativeColors,
        // negativeBorder and shape) get the "2" pattern when defaulted, without asking N; their
        // slot is cleared further down once the new default exists.
        if ((changed & 0x70) == 0) {
            dirty |= (defaultMask & 2) == 0 && restartComposer.N(properties) ? 32 : 16;
        }
        int positiveLoadingDefault = defaultMask & 4;
        if (positiveLoadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.e(positiveLoading) ? 256 : 128;
        }
        int negativeLoadingDefault = defaultMask & 8;
        // 1024 and 8192 are the "2" values for slots 3 and 4; they are reused below as the false
        // results for negativeBorder and shape in dirty1.
        int sameSlot3 = 1024;
        if (negativeLoadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.e(negativeLoading) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.N(onPositiveClick) ? 16384 : 8192;
        }
        int positiveEnabledDefault = defaultMask & 0x20;
        if (positiveEnabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.e(positiveEnabled) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaultMask & 0x40) == 0 && restartComposer.N(positiveColors) ? 1048576 : 524288;
        }
        int positiveTextBits;
        if ((defaultMask & 0x80) != 0) {
            positiveTextBits = 12582912;
            dirty |= positiveTextBits;
        } else if ((0x1c00000 & changed) == 0) {
            positiveTextBits = restartComposer.N(positiveText) ? 8388608 : 4194304;
            dirty |= positiveTextBits;
        }
        int positiveBorderDefault = defaultMask & 0x100;
        if (positiveBorderDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.N(positiveBorder) ? 67108864 : 33554432;
        }
        int negativeClickBits;
        if ((defaultMask & 0x200) != 0) {
            negativeClickBits = 805306368;
            dirty |= negativeClickBits;
        } else if ((0x70000000 & changed) == 0) {
            negativeClickBits = restartComposer.N(onNegativeClick) ? 536870912 : 268435456;
            dirty |= negativeClickBits;
        }
        int negativeEnabledDefault = defaultMask & 0x400;
        if (negativeEnabledDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.e(negativeEnabled) ? 4 : 2);
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaultMask & 0x800) == 0 && restartComposer.N(negativeColors) ? 32 : 16;
        }
        if ((defaultMask & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.N(negativeText) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaultMask & 0x2000) == 0 && restartComposer.N(negativeBorder) ? 2048 : sameSlot3;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= (defaultMask & 0x4000) == 0 && restartComposer.N(shape) ? 16384 : sameSlot4;
        }
        int positiveSourceDefault = defaultMask & 0x8000;
        if (positiveSourceDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= restartComposer.N(positiveInteractionSource) ? 131072 : 65536;
        }
        int negativeSourceDefault = defaultMask & 0x10000;
        x.l_2 negativeSourceValue;
        if (negativeSourceDefault != 0) {
            dirty1 |= 0x180000;
            negativeSourceValue = negativeInteractionSource;
        } else {
            negativeSourceValue = negativeInteractionSource;
            if ((changed1 & 0x380000) == 0) {
                dirty1 |= restartComposer.N(negativeInteractionSource) ? 1048576 : 524288;
            }
        }
        int contentBits;
        if ((defaultMask & 0x20000) != 0) {
            contentBits = 12582912;
            dirty1 |= contentBits;
        } else if ((changed1 & 0x1c00000) == 0) {
            contentBits = restartComposer.N(content) ? 8388608 : 4194304;
            dirty1 |= contentBits;
        }
        t0.h_2 modifierValue;
        k2.q_2 propertiesValue;
        v.o_2 positiveBorderValue;
        g0.h_2 negativeColorsValue;
        v.o_2 negativeBorderValue;
        y0.j0_2 shapeValue;
        x.l_2 positiveSourceValue;
        g0.h_2 positiveColorsValue;
        // Skipping needs bit 0 of dirty clear and every 3-bit slot masked to its low and high bits
        // to read 1: 0x5b6db6db keeps bit 0 plus bits one and three of each slot, and 306783378 is
        // 0x12492492. A slot holding 2 or 6 passes (6 & 0xa is 2) but 4 fails; dirty1 is checked
        // the same way over eight slots with 0x16db6db and 0x492492.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x16db6db) == 4793490 && restartComposer.C()) {
            restartComposer.g();
            modifierValue = modifier;
            propertiesValue = properties;
            positiveBorderValue = positiveBorder;
            negativeColorsValue = negativeColors;
            negativeBorderValue = negativeBorder;
            shapeValue = shape;
            positiveSourceValue = positiveInteractionSource;
            positiveColorsValue = positiveColors;
        } else {
            restartComposer.x();
            // A call with bit 0 of changed set, as every restart makes, comes here while t() is
            // false: the passed values are already resolved, so they are kept, and only the slots
            // of parameters that would otherwise get a new default are cleared.
            if ((changed & 1) != 0 && !restartComposer.t()) {
                restartComposer.g();
                if ((defaultMask & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaultMask & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                // negativeColors, negativeBorder and shape sit in slots 1, 3 and 4 of dirty1
                // (0x70, 0x1c00 and 0xe000), so each one is cleared when its default bit is set.
                int skippedDirty1 = (defaultMask & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                if ((defaultMask & 0x2000) != 0) {
                    skippedDirty1 &= ~0x1c00;
                }
                modifierValue = modifier;
                propertiesValue = properties;
                positiveColorsValue = positiveColors;
                positiveBorderValue = positiveBorder;
                negativeColorsValue = negativeColors;
                negativeBorderValue = negativeBorder;
                shapeValue = shape;
                positiveSourceValue = positiveInteractionSource;
                dirty1 = (defaultMask & 0x4000) != 0 ? skippedDirty1 & ~0xe000 : skippedDirty1;
            } else {
                // Ordinary path: every parameter whose bit is set gets its default here, and the
                // slots of the newly built values are cleared in dirty or dirty1 to match.
                modifierValue = modifierDefault != 0 ? t0.h_2.a_2.z : modifier;
                if ((defaultMask & 2) != 0) {
                    propertiesValue = new k2.q_2(false, false, null, 7, null);
                    dirty &= ~0x70;
                } else {
                    propertiesValue = properties;
                }
                if (positiveLoadingDefault != 0) {
                    positiveLoading = false;
                }
                if (negativeLoadingDefault != 0) {
                    negativeLoading = false;
                }
                if (positiveEnabledDefault != 0) {
                    positiveEnabled = true;
                }
                if ((defaultMask & 0x40) != 0) {
                    // Passing 15 sets all four mask bits of dialogColors, so the 0L arguments are
                    // ignored and the background, content and both disabled colors all come from
                    // the palette.
                    positiveColorsValue = dialogColors(0L, 0L, restartComposer, 15);
                    dirty &= ~0x380000;
                } else {
                    positiveColorsValue = positiveColors;
                }
                positiveBorderValue = positiveBorderDefault != 0 ? null : positiveBorder;
                negativeEnabled = negativeEnabledDefault != 0 ? true : negativeEnabled;
                // The negative colors use surface as both the normal and the disabled background,
                // with onSurface as content and onSurfaceDisabled as disabled content.
                if ((defaultMask & 0x800) != 0) {
                    restartComposer.h(796691588);
                    restartComposer.h(1883975425);
                    l2_2 localColors = AppTheme.LocalColors;
                    AppColors palette = (AppColors) restartComposer.L(localColors);
                    restartComposer.G();
                    long surface = palette.surface();
                    restartComposer.h(1883975425);
                    AppColors contentPalette = (AppColors) restartComposer.L(localColors);
                    restartComposer.G();
                    long onSurface = contentPalette.onSurface();
                    restartComposer.h(1883975425);
                    AppColors disabledPalette = (AppColors) restartComposer.L(localColors);
                    restartComposer.G();
                    long disabledContent = disabledPalette.onSurfaceDisabled();
                    negativeColorsValue = g0.i_2.a.a(surface, onSurface, surface, disabledContent, restartComposer,
                            32768, 0);
                    restartComposer.G();
                    dirty1 &= ~0x70;
                } else {
                    negativeColorsValue = negativeColors;
                }
                if ((defaultMask & 0x2000) != 0) {
                    restartComposer.h(1883975425);
                    AppColors palette = (AppColors) restartComposer.L(AppTheme.LocalColors);
                    restartComposer.G();
                    // The default negative border is built by e2_2.b from the number 1 and the
                    // palette's outline color, and the default shape comes from the theme's small
                    // shape, while DialogSurface uses the large one for its own body.
                    negativeBorderValue = e2_2.b(1, palette.outline());
                    dirty1 &= ~0x1c00;
                } else {
                    negativeBorderValue = negativeBorder;
                }
                if ((defaultMask & 0x4000) != 0) {
                    restartComposer.h(-1449963138);
                    Shape shapes = (Shape) restartComposer.L(AppTheme.LocalShapes);
                    restartComposer.G();
                    shapeValue = shapes.small;
                    dirty1 &= ~0xe000;
                } else {
                    shapeValue = shape;
                }
                // Both interaction sources use the same reuse-or-create steps as in ConfirmDialog,
                // so a stored source is kept across calls unless i() returns the sentinel.
                if (positiveSourceDefault != 0) {
                    restartComposer.h(-492369756);
                    Object remembered = restartComposer.i();
                    Object source = remembered == i0.g_2.a_2.b ? v.s_2.a(restartComposer) : remembered;
                    restartComposer.G();
                    positiveSourceValue = (x.l_2) source;
                } else {
                    positiveSourceValue = positiveInteractionSource;
                }
                if (negativeSourceDefault != 0) {
                    restartComposer.h(-492369756);
                    Object remembered = restartComposer.i();
                    Object source = remembered == i0.g_2.a_2.b ? v.s_2.a(restartComposer) : remembered;
                    restartComposer.G();
                    negativeSourceValue = (x.l_2) source;
                } else {
                    negativeSourceValue = negativeInteractionSource;
                }
            }
            restartComposer.J();
            // These final copies let the local slot class capture values that may have been
            // reassigned above, since Java lets a local class capture only effectively final
            // variables.
            t0.h_2 slotModifier = modifierValue;
            boolean slotPositiveEnabled = positiveEnabled;
            g0.h_2 slotPositiveColors = positiveColorsValue;
            v.o_2 slotPositiveBorder = positiveBorderValue;
            boolean slotPositiveLoading = positiveLoading;
            boolean slotNegativeEnabled = negativeEnabled;
            g0.h_2 slotNegativeColors = negativeColorsValue;
            v.o_2 slotNegativeBorder = negativeBorderValue;
            boolean slotNegativeLoading = negativeLoading;
            y0.j0_2 slotShape = shapeValue;
            x.l_2 slotPositiveSource = positiveSourceValue;
            x.l_2 slotNegativeSource = negativeSourceValue;
            int slotDirty = dirty;
            int slotDirty1 = dirty1;
            // Dialog window content: the surface with the buttons.
            final class SurfaceSlot extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 slotComposer = (i0.g_2) composerArg;
                    // Skips the body when changedArg masked with 0xb equals 2 and C() is true;
                    // otherwise it calls DialogSurface with the captured values.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.C()) {
                        slotComposer.g();
                    } else {
                        t0.h_2 surfaceModifier = slotModifier;
                        gj.a_2<ui.o_2> positiveClick = onPositiveClick;
                        boolean isPositiveEnabled = slotPositiveEnabled;
                        g0.h_2 positiveButtonColors = slotPositiveColors;
                        String positiveLabel = positiveText;
                        v.o_2 positiveButtonBorder = slotPositiveBorder;
                        boolean isPositiveLoading = slotPositiveLoading;
                        gj.a_2<ui.o_2> negativeClick = onNegativeClick;
                        boolean isNegativeEnabled = slotNegativeEnabled;
                        g0.h_2 negativeButtonColors = slotNegativeColors;
                        String negativeLabel = negativeText;
                        v.o_2 negativeButtonBorder = slotNegativeBorder;
                        boolean isNegativeLoading = slotNegativeLoading;
                        y0.j0_2 buttonShape = slotShape;
                        x.l_2 positiveSource = slotPositiveSource;
                        x.l_2 negativeSource = slotNegativeSource;
                        gj.q_2<? super y.i_2, ? super i0.g_2, ? super Integer, ui.o_2> slotContent = content;
                        int dirtyValue = slotDirty;
                        // The shifts move AlertDialog's slots to DialogSurface's order; for
                        // example onPositiveClick, slot 4 at bits 13-15, becomes bits 4-6 after
                        // dirty >> 9 and lands in slot 1, and positiveLoading moves from bits 7-9
                        // up by 12 to bits 19-21, slot 6. negativeEnabled and negativeColors come
                        // from dirty1 << 24 and fill slots 8 and 9.
                        int dirtyRight9 = dirtyValue >> 9;
                        int dirty1Value = slotDirty1;
                        int dirty1Left24 = dirty1Value << 24;
                        int dirty1Right6 = dirty1Value >> 6;
                        int dirty1Right3 = dirty1Value >> 3;
                        DialogKt.DialogSurface(surfaceModifier, positiveClick, isPositiveEnabled,
                                positiveButtonColors, positiveLabel, positiveButtonBorder, isPositiveLoading,
                                negativeClick, isNegativeEnabled, negativeButtonColors, negativeLabel,
                                negativeButtonBorder, isNegativeLoading, buttonShape, positiveSource,
                                negativeSource, slotContent, slotComposer,
                                dirtyRight9 & 0x70000 | (dirtyValue & 0xe | dirtyRight9 & 0x70 | dirtyRight9 & 0x380
                                | dirtyRight9 & 0x1c00 | dirtyRight9 & 0xe000)
                                | dirtyValue << 12 & 0x380000 | dirtyValue >> 6 & 0x1c00000
                                | dirty1Left24 & 0xe000000 | dirty1Left24 & 0x70000000,
                                dirtyValue >> 3 & 0x380 | (dirty1Right6 & 0xe | dirty1Right6 & 0x70)
                                | dirty1Right3 & 0x1c00 | dirty1Right3 & 0xe000 | dirty1Right3 & 0x70000
                                | dirty1Right3 & 0x380000, 0);
                    }
                    return ui.o_2.a;
                }

                public SurfaceSlot() {
                    super(2);
                }
            }
            SurfaceSlot surfaceSlot;
            // The negative action also dismisses the dialog.
            k2.b_2.a(onNegativeClick, propertiesValue,
                    (gj.p_2) ba.b0_2.s(restartComposer, -1882277824, surfaceSlot = new SurfaceSlot()),
                    restartComposer, dirty >> 27 & 0xe | 0x180 | dirty & 0x70, 0);
        }
        // The restart passes changed | 1, so the next call takes the keep-passed-values branch
        // when t() is false and can never pass the skip test, since that test needs bit 0 clear.
        v1_2 restartScope = restartComposer.O();
        if (restartScope != null) {
            t0.h_2 restartModifier = modifierValue;
            k2.q_2 restartProperties = propertiesValue;
            boolean restartPositiveLoading = positiveLoading;
            boolean restartNegativeLoading = negativeLoading;
            boolean restartPositiveEnabled = positiveEnabled;
            g0.h_2 restartPositiveColors = positiveColorsValue;
            v.o_2 restartPositiveBorder = positiveBorderValue;
            boolean restartNegativeEnabled = negativeEnabled;
            g0.h_2 restartNegativeColors = negativeColorsValue;
            v.o_2 restartNegativeBorder = negativeBorderValue;
            y0.j0_2 restartShape = shapeValue;
            x.l_2 restartPositiveSource = positiveSourceValue;
            x.l_2 restartNegativeSource = negativeSourceValue;
            // Recomposes the dialog with the same arguments.
            final class AlertDialogRestart extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DialogKt.AlertDialog(restartModifier, restartProperties, restartPositiveLoading,
                            restartNegativeLoading, onPositiveClick, restartPositiveEnabled, restartPositiveColors,
                            positiveText, restartPositiveBorder, onNegativeClick, restartNegativeEnabled,
                            restartNegativeColors, negativeText, restartNegativeBorder, restartShape,
                            restartPositiveSource, restartNegativeSource, content, nextComposer, changed | 1,
                            changed1, defaultMask);
                    return ui.o_2.a;
                }

                public AlertDialogRestart() {
                    super(2);
                }
            }
            restartScope.a(new AlertDialogRestart());
        }
    }

    /**
     * Parameter indices run modifier 0 through negativeColors 9 in changed, then negativeText,
     * negativeBorder, negativeLoading, shape, the two sources and content as slots 0 to 6 of
     * changed1. Only the two loading flags have default values here; other default bits only fill
     * their slot. AlertDialog calls it with defaultMask 0.
     */
    public static final void DialogSurface(t0.h_2 modifier, gj.a_2 onPositiveClick, boolean positiveEnabled,
            g0.h_2 positiveColors, String positiveText, v.o_2 positiveBorder, boolean positiveLoading,
            gj.a_2 onNegativeClick, boolean negativeEnabled, g0.h_2 negativeColors, String negativeText,
            v.o_2 negativeBorder, boolean negativeLoading, y0.j0_2 shape, x.l_2 positiveInteractionSource,
            x.l_2 negativeInteractionSource, gj.q_2 content, i0.g_2 composer, int changed, int changed1,
            int defaultMask) {
        i0.g_2 restartComposer = composer.y(-2084331151);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.N(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.N(onPositiveClick) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.e(positiveEnabled) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.N(positiveColors) ? 2048 : 1024;
        }
        int differentSlot4 = 16384;
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.N(positiveText) ? 16384 : 8192;
        }
        if ((defaultMask & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.N(positiveBorder) ? 131072 : 65536;
        }
        int positiveLoadingDefault = defaultMask & 0x40;
        if (positiveLoadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.e(positiveLoading) ? 1048576 : 524288;
        }
        if ((defaultMask & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.N(onNegativeClick) ? 8388608 : 4194304;
        }
        if ((defaultMask & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= restartComposer.e(negativeEnabled) ? 67108864 : 33554432;
        }
        if ((defaultMask & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= restartComposer.N(negativeColors) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaultMask & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.N(negativeText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaultMask & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.N(negativeBorder) ? 32 : 16;
        }
        int negativeLoadingDefault = defaultMask & 0x1000;
        if (negativeLoadingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.e(negativeLoading) ? 256 : 128;
        }
        if ((defaultMask & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= restartComposer.N(shape) ? 2048 : sameSlot3;
        }
        if ((defaultMask & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            // The test is written negated, but N true still writes 16384 and N false writes 8192,
            // the same values as the other slots.
            dirty1 |= !restartComposer.N(positiveInteractionSource) ? 8192 : differentSlot4;
        }
        if ((defaultMask & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= restartComposer.N(negativeInteractionSource) ? 131072 : 65536;
        }
        if ((defaultMask & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= restartComposer.N(content) ? 1048576 : 524288;
        }
        // Same rule as in AlertDialog but over seven slots of dirty1: 0x2db6db keeps bits one and
        // three of slots 0-6, and 599186 is 0x92492, a "1" in each of them.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db6db) == 599186 && restartComposer.C()) {
            restartComposer.g();
        } else {
            if (positiveLoadingDefault != 0) {
                positiveLoading = false;
            }
            if (negativeLoadingDefault != 0) {
                negativeLoading = false;
            }
            // The body takes the theme's large shape and the palette's surface and onSurface
            // colors, while the buttons' shape argument is passed unchanged into the content
            // object.
            restartComposer.h(-1449963138);
            Shape shapes = (Shape) restartComposer.L(AppTheme.LocalShapes);
            restartComposer.G();
            d0.a_2 surfaceShape = shapes.large;
            restartComposer.h(1883975425);
            l2_2 localColors = AppTheme.LocalColors;
            AppColors palette = (AppColors) restartComposer.L(localColors);
            restartComposer.G();
            long surfaceColor = palette.surface();
            restartComposer.h(1883975425);
            AppColors contentPalette = (AppColors) restartComposer.L(localColors);
            restartComposer.G();
            // All button arguments and both dirty values go into the content object, so the slot
            // patterns computed above reach the buttons; only modifier's slot (dirty & 0xe) is
            // forwarded directly.
            k4_2.a(modifier, surfaceShape, surfaceColor, contentPalette.onSurface(), null, 0.0F,
                    (gj.p_2) ba.b0_2.s(restartComposer, 1268562869,
                    new DialogSurfaceContent(content, dirty1, positiveLoading, onPositiveClick, dirty,
                    positiveEnabled, positiveInteractionSource, shape, positiveBorder, positiveColors,
                    negativeLoading, onNegativeClick, negativeEnabled, negativeInteractionSource, negativeBorder,
                    negativeColors, positiveText, negativeText)), restartComposer,
                    dirty & 0xe | 0x180000, 48);
        }
        // Unlike the two methods above, the restart object here gets the original changed and
        // changed1 rather than the values with bit 0 set.
        v1_2 restartScope = restartComposer.O();
        if (restartScope != null) {
            restartScope.a(new DialogSurfaceRestart(modifier, onPositiveClick, positiveEnabled, positiveColors,
                    positiveText, positiveBorder, positiveLoading, onNegativeClick, negativeEnabled, negativeColors,
                    negativeText, negativeBorder, negativeLoading, shape, positiveInteractionSource,
                    negativeInteractionSource, content, changed, changed1, defaultMask));
        }
    }

    /**
     * Each mask bit replaces one color with the palette's: bit 0 background, bit 1 content, bit 2
     * disabled background, bit 3 disabled content. Background and content stay as passed when
     * their bit is clear, but the disabled colors become 0L when their bits are clear.
     * ConfirmDialog passes 12 and AlertDialog passes 15.
     */
    public static final g0.h_2 dialogColors(long background, long content, i0.g_2 composer, int defaultMask) {
        composer.h(109822473);
        if ((defaultMask & 1) != 0) {
            composer.h(1883975425);
            AppColors palette = (AppColors) composer.L(AppTheme.LocalColors);
            composer.G();
            background = palette.buttonBackground();
        }
        if ((defaultMask & 2) != 0) {
            composer.h(1883975425);
            AppColors palette = (AppColors) composer.L(AppTheme.LocalColors);
            composer.G();
            content = palette.buttonContent();
        }
        long disabledBackground;
        if ((defaultMask & 4) != 0) {
            composer.h(1883975425);
            AppColors palette = (AppColors) composer.L(AppTheme.LocalColors);
            composer.G();
            disabledBackground = palette.buttonDisabledBackground();
        } else {
            disabledBackground = 0L;
        }
        long disabledContent;
        if ((defaultMask & 8) != 0) {
            composer.h(1883975425);
            AppColors palette = (AppColors) composer.L(AppTheme.LocalColors);
            composer.G();
            disabledContent = palette.buttonDisabledContent();
        } else {
            disabledContent = 0L;
        }
        g0.h_2 colors = g0.i_2.a.a(background, content, disabledBackground, disabledContent, composer, 32768, 0);
        composer.G();
        return colors;
    }
}
