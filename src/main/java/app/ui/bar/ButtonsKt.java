/*
 * Builds button composables on top of lower-level calls (g0.m_2.a, g0.m_2.c, k4_2.b, l1_2.a), with
 * ButtonContent choosing between a brush-filled SurfaceButton and a standard button. Most methods
 * first fold the caller's changed bits, the defaults mask and the results of composer.N, e, m or j
 * into a dirty int with one three-bit slot per parameter. When every slot holds code 2 or 6 and
 * composer.C() is true, composer.g() runs in place of the body. Otherwise defaulted parameters are
 * resolved, mostly from values read through composer.L, and the slots are shifted to the callee's
 * argument positions. Each method ends by handing the scope from composer.O() an object that calls
 * it again with its resolved values.
 */
package app.ui.bar;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.analytics.c2_2;
import app.analytics.d2_2;
import app.analytics.e2_2;
import app.analytics.f1_2;
import app.analytics.t1_2;

import g0.k4_2;
import g0.l1_2;
import g0.l3_2;
import g0.m1_2;
import g0.m3_2;
import g0.x2_2;
import g0.y5_2;

import i0.k2_2;
import i0.l2_2;
import i0.v1_2;

import java.util.List;

import v.i1_2;

import y.d1_2;
import y.k1_2;
import y.p1;

/**
 * Has no fields; all seven methods are static and take the composer as an argument.
 */
public final class ButtonsKt {
    /**
     * Passes ThemedContent to hi.g_2.a, and ThemedContent calls either SurfaceButton with a brush
     * of colors (gradient true) or g0.m_2.a with ThemeButtonColors. The defaults bits pick
     * substitutes: 0x2 modifier t0.h_2.a_2.z, 0x4 enabled true, 0x8 gradient false, 0x10 a reused
     * interaction object, 0x20 elevation g0.i_2.a.b, 0x40 shape b of the shapes object, 0x80 a
     * null border, and 0x100 padding g0.i_2.b. Bits 0x1 and 0x200 only mark onClick and content as
     * unchanged.
     */
    public static final void ButtonContent(gj.a_2<ui.o_2> onClick, t0.h_2 modifier, boolean enabled, boolean gradient,
            x.l_2 interactionSource, g0.j_2 elevation, y0.j0_2 shape, v.o_2 border, d1_2 contentPadding,
            gj.q_2<? super k1_2, ? super i0.g_2, ? super Integer, ui.o_2> content, i0.g_2 parentComposer, int changed,
            int defaults) {
        // Slot layout of dirty, three bits per parameter above bit 0: onClick 0xe, modifier 0x70,
        // enabled 0x380, gradient 0x1c00, interaction 0xe000, elevation 0x70000, shape 0x380000,
        // border 0x1c00000, contentPadding 0xe000000, content 0x70000000. Bits the caller already
        // set are kept.
        int dirty = changed;
        hj.j_2.f(onClick, "onClick");
        hj.j_2.f(content, "content");
        // Each method calls y on parentComposer with its own constant, and from then on uses only
        // the returned composer, including for the final composer.O().
        i0.g_2 composer = parentComposer.y(-354117681);
        // Per-slot rule: a defaulted parameter writes code 6 (both low bits). A slot the caller
        // left at zero is filled from composer.N, with 4 when it returns true and 2 when it
        // returns false. A nonzero caller slot is left alone. For example, changed 0 with
        // composer.N(onClick) false gives dirty 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.N(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.N(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(enabled) ? 256 : 128;
        }
        int gradientDefault = defaults & 8;
        if (gradientDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(gradient) ? 2048 : 1024;
        }
        // interaction gets the argument in every branch so that it is definitely assigned; only
        // the default handling further down replaces it.
        int interactionDefault = defaults & 0x10;
        x.l_2 interaction;
        if (interactionDefault != 0) {
            dirty |= 0x6000;
            interaction = interactionSource;
        } else if ((0xe000 & changed) == 0) {
            interaction = interactionSource;
            dirty |= composer.N(interactionSource) ? 16384 : 8192;
        } else {
            interaction = interactionSource;
        }
        g0.j_2 buttonElevation;
        // Elevation and shape use a different order. A default still writes the low code bit
        // (65536 here, 524288 for shape), and composer.N is asked only when no default applies.
        // Their slots are cleared again once the default value is actually substituted.
        if ((0x70000 & changed) == 0) {
            int elevationFlag;
            if ((defaults & 0x20) == 0) {
                buttonElevation = elevation;
                if (composer.N(elevation)) {
                    elevationFlag = 131072;
                } else {
                    elevationFlag = 65536;
                }
            } else {
                buttonElevation = elevation;
                elevationFlag = 65536;
            }
            dirty |= elevationFlag;
        } else {
            buttonElevation = elevation;
        }
        y0.j0_2 buttonShape;
        if ((0x380000 & changed) == 0) {
            int shapeFlag;
            if ((defaults & 0x40) == 0) {
                buttonShape = shape;
                if (composer.N(shape)) {
                    shapeFlag = 1048576;
                } else {
                    shapeFlag = 524288;
                }
            } else {
                buttonShape = shape;
                shapeFlag = 524288;
            }
            dirty |= shapeFlag;
        } else {
            buttonShape = shape;
        }
        int borderDefault = defaults & 0x80;
        if (borderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.N(border) ? 8388608 : 4194304;
        }
        // Padding folds the same choice into one expression: 67108864 (0x4000000) only when no
        // default applies and composer.N(contentPadding) is true, otherwise 33554432 (0x2000000).
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.N(contentPadding) ? 67108864 : 33554432;
        }
        int contentFlag;
        // A defaulted content writes 805306368 (0x30000000), which is the two low code bits of the
        // content slot.
        if ((defaults & 0x200) != 0) {
            contentFlag = 805306368;
            dirty |= contentFlag;
        } else if ((0x70000000 & changed) == 0) {
            contentFlag = composer.N(content) ? 536870912 : 268435456;
            dirty |= contentFlag;
        }
        t0.h_2 buttonModifier;
        v.o_2 buttonBorder;
        d1_2 padding;
        // Nothing changed and the composer may skip this group.
        if ((0x5b6db6db & dirty) == 306783378 && composer.C()) {
            // How the test above works: 306783378 is 0x12492492, the lowest code bit of every
            // slot, and 0x5b6db6db keeps bit 0 plus the lowest and highest bit of each slot. Codes
            // 2 and 6 leave just the lowest bit and code 4 leaves nothing. So a single slot at 4,
            // or a set bit 0, sends control to the else branch.
            composer.g();
            buttonModifier = modifier;
            buttonBorder = border;
            padding = contentPadding;
        } else {
            // Default resolution sits between composer.x() and composer.J(). Both inner branches
            // assign buttonModifier, buttonBorder and padding, which the restart capture below
            // reads.
            composer.x();
            // This branch runs when bit 0 of changed is set, which the Restart classes set through
            // changed | 1, and composer.t() returns false. The values passed in are kept as they
            // are. Only the slots of a defaulted elevation, shape and padding are cleared, so that
            // dirty matches the other branch.
            if ((changed & 1) != 0 && !composer.t()) {
                composer.g();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                buttonModifier = modifier;
                buttonBorder = border;
                padding = contentPadding;
                // 0xf1ffffff clears the padding slot 0xe000000.
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                // Fresh resolution: each default bit substitutes its value. For example, defaults
                // 0x6 yields modifier t0.h_2.a_2.z and enabled true, while gradient keeps the
                // argument.
                buttonModifier = modifierDefault != 0 ? t0.h_2.a_2.z : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                gradient = gradientDefault != 0 ? false : gradient;
                // The object from composer.i() is reused unless it equals the sentinel
                // i0.g_2.a_2.b, in which case v.s_2.a(composer) supplies one. The same sequence
                // appears in every method with an interaction default.
                if (interactionDefault != 0) {
                    composer.h(-492369756);
                    Object remembered = composer.i();
                    Object value = remembered == i0.g_2.a_2.b ? v.s_2.a(composer) : remembered;
                    composer.G();
                    interaction = (x.l_2) value;
                }
                // Clearing the slot after substituting means the callees see 0 for a value
                // computed here, not the code 2 written during the comparison phase.
                if ((defaults & 0x20) != 0) {
                    buttonElevation = g0.i_2.a.b(composer);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    composer.h(-1449963138);
                    hi.c_2 shapes = (hi.c_2) composer.L(hi.g_2.d_4);
                    composer.G();
                    buttonShape = shapes.b;
                    dirty &= ~0x380000;
                }
                // A set borderDefault passes null on, so there is no border object at all.
                buttonBorder = borderDefault != 0 ? null : border;
                if ((defaults & 0x100) != 0) {
                    padding = g0.i_2.b;
                    dirty &= 0xf1ffffff;
                } else {
                    padding = contentPadding;
                }
            }
            composer.J();
            // Java requires captured locals to be effectively final, and these variables were
            // reassigned above, so ThemedContent reads copies.
            final boolean useGradient = gradient;
            final t0.h_2 currentModifier = buttonModifier;
            final boolean currentEnabled = enabled;
            final x.l_2 currentInteraction = interaction;
            final g0.j_2 currentElevation = buttonElevation;
            final y0.j0_2 currentShape = buttonShape;
            final v.o_2 currentBorder = buttonBorder;
            final d1_2 currentPadding = padding;
            final int currentDirty = dirty;
            // Draws either a gradient surface button or the standard button with the default colors.
            final class ThemedContent extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 innerComposer = (i0.g_2) composerArg;
                    // (changed & 0xb) == 2 means bit 1 is set with bits 0 and 3 clear. Together
                    // with composer.C() true, it leads to innerComposer.g() and nothing is built.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.g();
                    } else if (useGradient) {
                        innerComposer.h(-1549465732);
                        innerComposer.h(1883975425);
                        hi.b_2 colors = (hi.b_2) innerComposer.L(hi.g_2.h_3);
                        innerComposer.G();
                        // The brush is rebuilt on each pass from the g() list between x0.c_2.c and
                        // x0.c_2.d, so SurfaceButton's brush slot 0x70 stays zero in the flags
                        // below.
                        List<y0.s_2> gradientColors = colors.g();
                        long start = x0.c_2.c;
                        long end = x0.c_2.d;
                        hj.j_2.f(gradientColors, "colors");
                        y0.y_2 brush = new y0.y_2(gradientColors, start, end, 0);
                        int flags = currentDirty;
                        // Remap to SurfaceButton's argument positions: onClick stays at 0xe, and
                        // modifier 0x70 and enabled 0x380 shift up 3 bits to 0x380 and 0x1c00.
                        // Interaction, elevation, shape and border keep their places, and gradient
                        // is dropped. highFlags moves padding 0xe000000 and content 0x70000000
                        // down 21 bits, to 0x70 and 0x380 of the second int.
                        int shifted = flags << 3;
                        int highFlags = flags >> 21;
                        // Defaults 1792 (0x700) sets bits 0x100, 0x200 and 0x400, the positions of
                        // the three 0L arguments. SurfaceButton therefore resolves contentColor,
                        // disabledContentColor and disabledBackgroundColor itself, and the zeros
                        // are ignored.
                        ButtonsKt.SurfaceButton(onClick, brush, currentModifier, currentEnabled, currentInteraction,
                                currentElevation, currentShape, currentBorder, 0L, 0L, 0L, currentPadding, content,
                                innerComposer,
                                0xe000 & flags | (shifted & 0x1c00 | (shifted & 0x380 | flags & 0xe)) | 0x70000 & flags
                                | 0x380000 & flags | 0x1c00000 & flags, highFlags & 0x70 | highFlags & 0x380, 1792);
                        innerComposer.G();
                    } else {
                        innerComposer.h(-1549465253);
                        // A new ThemeButtonColors is made on each pass, and its slot 0x1c00000 in
                        // the flags below stays zero.
                        ThemeButtonColors colors = new ThemeButtonColors();
                        int flags = currentDirty;
                        // Remap to g0.m_2.a's argument order: onClick, modifier and enabled keep
                        // 0xe, 0x70 and 0x380. Interaction, elevation, shape and border shift down
                        // 3 bits, to 0x1c00 through 0x380000. Padding and content stay at
                        // 0xe000000 and 0x70000000, and the gradient slot is dropped.
                        int shifted = flags >> 3;
                        g0.m_2.a(onClick, currentModifier, currentEnabled, currentInteraction, currentElevation,
                                currentShape, currentBorder, colors, currentPadding, content, innerComposer,
                                shifted & 0x1c00 | (flags & 0xe | flags & 0x70 | flags & 0x380) | 0xe000 & shifted
                                | 0x70000 & shifted | 0x380000 & shifted | 0xe000000 & flags | 0x70000000 & flags, 0);
                        innerComposer.G();
                    }
                    return ui.o_2.a;
                }

                public ThemedContent() {
                    super(2);
                }
            }
            // Both ThemedContent branches run inside this hi.g_2.a call, with ThemedContent
            // wrapped by ba.b0_2.s under the constant 1354160506.
            hi.g_2.a(false, (gj.p_2) ba.b0_2.s(composer, 1354160506, new ThemedContent()), composer, 48, 1);
        }
        // Reached on both paths, including when composer.g() replaced the body. When composer.O()
        // returns null, no restart is handed over. The finals capture the values as resolved in
        // this call.
        v1_2 scope = composer.O();
        if (scope != null) {
            final t0.h_2 restartModifier = buttonModifier;
            final boolean restartEnabled = enabled;
            final boolean restartGradient = gradient;
            final x.l_2 restartInteraction = interaction;
            final g0.j_2 restartElevation = buttonElevation;
            final y0.j0_2 restartShape = buttonShape;
            final v.o_2 restartBorder = buttonBorder;
            final d1_2 restartPadding = padding;
            final class Restart extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 innerComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays with changed | 1 and the same defaults. When composer.t() is false,
                    // the bit-0 branch then keeps these resolved values instead of substituting
                    // defaults again.
                    ButtonsKt.ButtonContent(onClick, restartModifier, restartEnabled, restartGradient,
                            restartInteraction, restartElevation, restartShape, restartBorder, restartPadding, content,
                            innerComposer, changed | 1, defaults);
                    return ui.o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Calls g0.m_2.a with a colors object whose background and content colors depend on the
     * enabled state. Its slots are ButtonContent's without gradient: interaction 0x1c00, elevation
     * 0xe000, shape 0x70000, border 0x380000, contentPadding 0x1c00000 and content 0xe000000. The
     * defaults bits follow parameter order, from 0x8 for interaction to 0x100 for content.
     */
    public static final void ColoredButton(gj.a_2<ui.o_2> onClick, t0.h_2 modifier, boolean enabled,
            x.l_2 interactionSource, g0.j_2 elevation, y0.j0_2 shape, v.o_2 border, d1_2 contentPadding,
            gj.q_2<? super k1_2, ? super i0.g_2, ? super Integer, ui.o_2> content, i0.g_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        hj.j_2.f(onClick, "onClick");
        hj.j_2.f(content, "content");
        i0.g_2 composer = parentComposer.y(349997387);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.N(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.N(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(enabled) ? 256 : 128;
        }
        int interactionDefault = defaults & 8;
        x.l_2 interaction;
        if (interactionDefault != 0) {
            dirty |= 0xc00;
            interaction = interactionSource;
        } else if ((changed & 0x1c00) == 0) {
            interaction = interactionSource;
            dirty |= composer.N(interactionSource) ? 2048 : 1024;
        } else {
            interaction = interactionSource;
        }
        g0.j_2 buttonElevation;
        if ((0xe000 & changed) == 0) {
            int elevationFlag;
            if ((defaults & 0x10) == 0) {
                buttonElevation = elevation;
                if (composer.N(elevation)) {
                    elevationFlag = 16384;
                } else {
                    elevationFlag = 8192;
                }
            } else {
                buttonElevation = elevation;
                elevationFlag = 8192;
            }
            dirty |= elevationFlag;
        } else {
            buttonElevation = elevation;
        }
        y0.j0_2 buttonShape;
        if ((0x70000 & changed) == 0) {
            int shapeFlag;
            if ((defaults & 0x20) == 0) {
                buttonShape = shape;
                if (composer.N(shape)) {
                    shapeFlag = 131072;
                } else {
                    shapeFlag = 65536;
                }
            } else {
                buttonShape = shape;
                shapeFlag = 65536;
            }
            dirty |= shapeFlag;
        } else {
            buttonShape = shape;
        }
        int borderDefault = defaults & 0x40;
        v.o_2 buttonBorder;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            buttonBorder = border;
        } else {
            buttonBorder = border;
            if ((changed & 0x380000) == 0) {
                dirty |= composer.N(border) ? 1048576 : 524288;
            }
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.N(contentPadding) ? 8388608 : 4194304;
        }
        int contentFlag;
        if ((defaults & 0x100) != 0) {
            contentFlag = 100663296;
            dirty |= contentFlag;
        } else if ((changed & 0xe000000) == 0) {
            contentFlag = composer.N(content) ? 67108864 : 33554432;
            dirty |= contentFlag;
        }
        t0.h_2 buttonModifier;
        d1_2 padding;
        // With nine slots, the test uses 0xb6db6db and 38347922 (0x2492492). This is the same
        // per-slot check as ButtonContent, ending at the content slot in bits 25 to 27.
        if ((0xb6db6db & dirty) == 38347922 && composer.C()) {
            composer.g();
            buttonModifier = modifier;
            padding = contentPadding;
        } else {
            composer.x();
            if ((changed & 1) != 0 && !composer.t()) {
                composer.g();
                // Only elevation (0xe000), shape (0x70000) and padding need clearing here;
                // 0xfe3fffff removes the padding slot 0x1c00000. buttonElevation, buttonShape and
                // buttonBorder already hold the passed values.
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                buttonModifier = modifier;
                padding = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    buttonModifier = t0.h_2.a_2.z;
                } else {
                    buttonModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionDefault != 0) {
                    composer.h(-492369756);
                    Object remembered = composer.i();
                    Object value = remembered == i0.g_2.a_2.b ? v.s_2.a(composer) : remembered;
                    composer.G();
                    interaction = (x.l_2) value;
                }
                if ((defaults & 0x10) != 0) {
                    buttonElevation = g0.i_2.a.b(composer);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    composer.h(-1449963138);
                    hi.c_2 shapes = (hi.c_2) composer.L(hi.g_2.d_4);
                    composer.G();
                    // ColoredButton's default shape is member d of the shapes object, whereas
                    // ButtonContent and LabeledTextButton use b.
                    buttonShape = shapes.d;
                    dirty &= ~0x70000;
                }
                if (borderDefault != 0) {
                    buttonBorder = null;
                }
                if ((defaults & 0x80) != 0) {
                    padding = g0.i_2.b;
                    dirty &= 0xfe3fffff;
                } else {
                    padding = contentPadding;
                }
            }
            composer.J();
            // Background and content colors taken from the theme, depending on the enabled state.
            g0.h_2 colors = new g0.h_2() {
                @Override
                public final k2_2 a(boolean isEnabled, i0.g_2 innerComposer) {
                    innerComposer.h(-958425068);
                    long backgroundColor;
                    if (isEnabled) {
                        innerComposer.h(-438674687);
                        innerComposer.h(1883975425);
                        hi.b_2 themeColors = (hi.b_2) innerComposer.L(hi.g_2.h_3);
                        innerComposer.G();
                        backgroundColor = themeColors.h();
                    } else {
                        innerComposer.h(-438674656);
                        innerComposer.h(1883975425);
                        hi.b_2 themeColors = (hi.b_2) innerComposer.L(hi.g_2.h_3);
                        innerComposer.G();
                        backgroundColor = themeColors.i();
                    }
                    innerComposer.G();
                    k2_2 state = c2_2.F(new y0.s_2(backgroundColor), innerComposer);
                    innerComposer.G();
                    return state;
                }

                @Override
                public final k2_2 b(boolean isEnabled, i0.g_2 innerComposer) {
                    innerComposer.h(-769767581);
                    long contentColor;
                    if (isEnabled) {
                        innerComposer.h(-1974485529);
                        innerComposer.h(1883975425);
                        hi.b_2 themeColors = (hi.b_2) innerComposer.L(hi.g_2.h_3);
                        innerComposer.G();
                        contentColor = themeColors.b();
                    } else {
                        innerComposer.h(-1974485500);
                        innerComposer.h(1883975425);
                        hi.b_2 themeColors = (hi.b_2) innerComposer.L(hi.g_2.h_3);
                        innerComposer.G();
                        contentColor = themeColors.c();
                    }
                    innerComposer.G();
                    k2_2 state = c2_2.F(new y0.s_2(contentColor), innerComposer);
                    innerComposer.G();
                    return state;
                }
            };
            // Remap: the first seven slots keep their places. Padding 0x1c00000 and content
            // 0xe000000 shift up 3 bits, to 0xe000000 and 0x70000000. The colors slot 0x1c00000 is
            // left zero because colors is new on each pass.
            int shifted = dirty << 3;
            g0.m_2.a(onClick, buttonModifier, enabled, interaction, buttonElevation, buttonShape, buttonBorder, colors,
                    padding, content, composer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | 0x380000 & dirty | shifted & 0xe000000 | shifted & 0x70000000, 0);
        }
        v1_2 scope = composer.O();
        if (scope != null) {
            final t0.h_2 restartModifier = buttonModifier;
            final boolean restartEnabled = enabled;
            final x.l_2 restartInteraction = interaction;
            final g0.j_2 restartElevation = buttonElevation;
            final y0.j0_2 restartShape = buttonShape;
            final v.o_2 restartBorder = buttonBorder;
            final d1_2 restartPadding = padding;
            final class Restart extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 innerComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.ColoredButton(onClick, restartModifier, restartEnabled, restartInteraction,
                            restartElevation, restartShape, restartBorder, restartPadding, content, innerComposer,
                            changed | 1, defaults);
                    return ui.o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Icon-only button passed to l1_2.a. It has no comparison step: the body runs on every call,
     * and the changed bits are only remapped. defaults 0x1 gives modifier t0.h_2.a_2.z, and 0x10
     * replaces colorFilter with a filter of color v(), ignoring the argument. Slots: modifier 0xe,
     * icon 0x70, onClick 0x380, contentDescription 0x1c00, colorFilter 0xe000.
     */
    public static final void IconButton(t0.h_2 modifier, b1.c_2 icon, gj.a_2<ui.o_2> onClick,
            String contentDescription, y0.t_2 colorFilter, i0.g_2 parentComposer, int changed, int defaults) {
        hj.j_2.f(icon, "icon");
        hj.j_2.f(onClick, "onClick");
        hj.j_2.f(contentDescription, "contentDescription");
        i0.g_2 composer = parentComposer.y(-1302242426);
        t0.h_2 buttonModifier;
        if ((defaults & 1) != 0) {
            buttonModifier = t0.h_2.a_2.z;
        } else {
            buttonModifier = modifier;
        }
        int dirty;
        y0.t_2 tint;
        if ((defaults & 0x10) != 0) {
            composer.h(1883975425);
            hi.b_2 colors = (hi.b_2) composer.L(hi.g_2.h_3);
            composer.G();
            long tintColor = colors.v();
            // On API 29 and later, y0.l_2.a.a builds the filter. Older releases get a
            // PorterDuffColorFilter built from the color converted by androidx.activity.k_2.B and
            // the mode from y0.a_2.b. Both paths use the same argument 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? y0.l_2.a.a(tintColor, 5)
                    : new PorterDuffColorFilter(androidx.activity.k_2.B(tintColor), y0.a_2.b(5));
            tint = new y0.t_2(filter);
            // The colorFilter slot is cleared because the tint comes from here, not from the
            // caller.
            dirty = changed & ~0xe000;
        } else {
            tint = colorFilter;
            dirty = changed;
        }
        final y0.t_2 currentTint = tint;
        final int currentDirty = dirty;
        final class IconContent extends hj.k_2 implements gj.p_2 {
            @Override
            public final Object Q(Object composerArg, Object changedArg) {
                i0.g_2 innerComposer = (i0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.g();
                } else {
                    t0.h_2 iconModifier = t1_2.i(p1.m(t0.h_2.a_2.z,
                            ba.b0_2.y(ir.melnolin.articleapp.R.dimen._18sdp, innerComposer)));
                    // Remap for i1_2.a: contentDescription's slot 0x1c00 >> 6 lands at 0x70, and
                    // colorFilter's 0xe000 << 6 lands at 0x380000. 8 is set in the 0xe slot on
                    // every call. 56 (0x38) sets defaults bits 0x8 to 0x20, the positions of the
                    // null, null and 0.0F arguments.
                    i1_2.a(icon, contentDescription, iconModifier, null, null, 0.0F, currentTint, innerComposer,
                            currentDirty >> 6 & 0x70 | 8 | currentDirty << 6 & 0x380000, 56);
                }
                return ui.o_2.a;
            }

            public IconContent() {
                super(2);
            }
        }
        // onClick's slot 0x380 >> 6 lands at 0xe, and 0x6000 fills the slot of the fifth argument,
        // the wrapped IconContent. 12 sets defaults bits 0x4 and 0x8 for false and null. The
        // modifier chain applies _35sdp through p1.m, then f1_2 color x() with shape c, then 1,
        // color v() and shape c.
        l1_2.a(onClick,
                v.i_2.b(d2_2.m(p1.m(buttonModifier, ba.b0_2.y(ir.melnolin.articleapp.R.dimen._35sdp, composer)),
                f1_2.j(composer).x(), f1_2.n(composer).c), 1, f1_2.j(composer).v(), f1_2.n(composer).c), false, null,
                (gj.p_2) ba.b0_2.s(composer, -938091670, new IconContent()), composer, dirty >> 6 & 0xe | 0x6000, 12);
        // Restart passes currentTint back, but because defaults still holds 0x10, the next call
        // builds the tint from v() again.
        v1_2 scope = composer.O();
        if (scope != null) {
            final t0.h_2 restartModifier = buttonModifier;
            final class Restart extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 innerComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.IconButton(restartModifier, icon, onClick, contentDescription, currentTint,
                            innerComposer, changed | 1, defaults);
                    return ui.o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Uses IconButton's tint and modifier defaults, plus a checked flag that bit 0x20 defaults to
     * false. Like IconButton, it has no comparison step. The modifier chain applies _35sdp, then
     * color q() with shape c of the shapes object, and l1_2.a receives click rather than onClick.
     */
    public static final void CheckableIconButton(t0.h_2 modifier, b1.c_2 icon, gj.a_2<ui.o_2> onClick,
            String contentDescription, y0.t_2 colorFilter, boolean checked, i0.g_2 parentComposer, int changed,
            int defaults) {
        hj.j_2.f(icon, "icon");
        // clickAction keeps the caller's handler. Only the local click may become NoOp.INSTANCE,
        // and Restart still passes the original onClick.
        gj.a_2<ui.o_2> clickAction = onClick;
        hj.j_2.f(onClick, "onClick");
        hj.j_2.f(contentDescription, "contentDescription");
        i0.g_2 composer = parentComposer.y(1338099022);
        t0.h_2 buttonModifier;
        if ((defaults & 1) != 0) {
            buttonModifier = t0.h_2.a_2.z;
        } else {
            buttonModifier = modifier;
        }
        int dirty;
        y0.t_2 tint;
        if ((defaults & 0x10) != 0) {
            composer.h(1883975425);
            hi.b_2 colors = (hi.b_2) composer.L(hi.g_2.h_3);
            composer.G();
            long tintColor = colors.v();
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? y0.l_2.a.a(tintColor, 5)
                    : new PorterDuffColorFilter(androidx.activity.k_2.B(tintColor), y0.a_2.b(5));
            tint = new y0.t_2(filter);
            dirty = changed & ~0xe000;
        } else {
            tint = colorFilter;
            dirty = changed;
        }
        // Bit 0x20 overrides the passed checked, so a caller that defaults it never reaches the
        // checked branch. Restart passes defaults unchanged, so replays behave the same way.
        if ((defaults & 0x20) != 0) {
            checked = false;
        }
        // While checked, clicks are ignored and a progress indicator replaces the icon.
        gj.a_2 click = checked ? NoOp.INSTANCE : clickAction;
        t0.h_2 sizedModifier = p1.m(buttonModifier, ba.b0_2.y(ir.melnolin.articleapp.R.dimen._35sdp, composer));
        composer.h(1883975425);
        hi.b_2 colors = (hi.b_2) composer.L(hi.g_2.h_3);
        composer.G();
        long backgroundColor = colors.q();
        composer.h(-1449963138);
        hi.c_2 shapes = (hi.c_2) composer.L(hi.g_2.d_4);
        composer.G();
        t0.h_2 backgroundModifier = d2_2.m(sizedModifier, backgroundColor, shapes.c);
        final boolean currentChecked = checked;
        final y0.t_2 currentTint = tint;
        final int currentDirty = dirty;
        final class CheckableContent extends hj.k_2 implements gj.p_2 {
            @Override
            public final Object Q(Object composerArg, Object changedArg) {
                i0.g_2 innerComposer = (i0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.g();
                } else {
                    // currentChecked selects which content is built. The indicator uses _18sdp and
                    // color j(); the icon uses the same _18sdp chain and flag remap as IconButton.
                    if (currentChecked) {
                        innerComposer.h(-1802930161);
                        t0.h_2 indicatorModifier = p1.m(t0.h_2.a_2.z,
                                ba.b0_2.y(ir.melnolin.articleapp.R.dimen._18sdp, innerComposer));
                        innerComposer.h(1883975425);
                        hi.b_2 themeColors = (hi.b_2) innerComposer.L(hi.g_2.h_3);
                        innerComposer.G();
                        x2_2.b(indicatorModifier, themeColors.j(), 1, innerComposer, 384, 0);
                    } else {
                        innerComposer.h(-1802929901);
                        t0.h_2 iconModifier = t1_2.i(p1.m(t0.h_2.a_2.z,
                                ba.b0_2.y(ir.melnolin.articleapp.R.dimen._18sdp, innerComposer)));
                        i1_2.a(icon, contentDescription, iconModifier, null, null, 0.0F, currentTint, innerComposer,
                                currentDirty >> 6 & 0x70 | 8 | currentDirty << 6 & 0x380000, 56);
                    }
                    innerComposer.G();
                }
                return ui.o_2.a;
            }

            public CheckableContent() {
                super(2);
            }
        }
        p0.a_2 buttonContent = ba.b0_2.s(composer, -561446678, new CheckableContent());
        final t0.h_2 restartModifier = buttonModifier;
        // 24576 (0x6000) fills the content slot, and 12 marks false and null, as in IconButton. No
        // slot is forwarded for click, which can change with checked.
        l1_2.a(click, backgroundModifier, false, null, (gj.p_2) buttonContent, composer, 24576, 12);
        v1_2 scope = composer.O();
        if (scope != null) {
            final class Restart extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 innerComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.CheckableIconButton(restartModifier, icon, onClick, contentDescription, currentTint,
                            currentChecked, innerComposer, changed | 1, defaults);
                    return ui.o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Passes onClick to k4_2.b with shape b from f1_2.n, an outline from e2_2.b with 0.3 and color
     * n(), elevation 0, and colors x() and m() from f1_2.j. Slots: icon 0xe, description 0x70,
     * onClick 0x380. defaults 0x1 loads drawable compose_component_icon_button_back, 0x2 loads the
     * matching description string, and 0x4 only marks onClick.
     */
    public static final void BackButton(b1.c_2 icon, String contentDescription, kotlin.jvm.functions.Function0<?> onClick,
            i0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        hj.j_2.f(onClick, "onClick");
        i0.g_2 composer = parentComposer.y(785591698);
        int iconDefault = defaults & 1;
        // A default icon writes only 2 into its slot. composer.N is never asked about the icon in
        // either case.
        if (iconDefault != 0) {
            dirty = changed | 2;
        }
        String description;
        if ((changed & 0x70) == 0) {
            int descriptionFlag;
            if ((defaults & 2) == 0) {
                description = contentDescription;
                if (composer.N(contentDescription)) {
                    descriptionFlag = 32;
                } else {
                    descriptionFlag = 16;
                }
            } else {
                description = contentDescription;
                descriptionFlag = 16;
            }
            dirty |= descriptionFlag;
        } else {
            description = contentDescription;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.N(onClick) ? 256 : 128;
        }
        b1.c_2 buttonIcon;
        // The body can only be passed over when the icon is defaulted; with iconDefault 0, the
        // body always runs. 0x2db keeps bit 0 and the outer bits of the three slots. 146 (0x92)
        // requires 0x2 in the icon slot, 0x10 in the description slot and 0x80 in the onClick
        // slot, so a 4-code anywhere fails the test.
        if (iconDefault == 1 && (dirty & 0x2db) == 146 && composer.C()) {
            composer.g();
            buttonIcon = icon;
        } else {
            composer.x();
            // Bit-0 branch: the passed values stay, and only the slots of a defaulted icon and
            // description are cleared.
            if ((changed & 1) != 0 && !composer.t()) {
                composer.g();
                if (iconDefault != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                buttonIcon = icon;
            } else {
                if (iconDefault != 0) {
                    buttonIcon = d2_2.d0(ir.melnolin.articleapp.R.drawable.compose_component_icon_button_back, composer);
                    dirty &= ~0xe;
                } else {
                    buttonIcon = icon;
                }
                if ((defaults & 2) != 0) {
                    description = ba.c0_2.F(
                            ir.melnolin.articleapp.R.string.uicomponent_outline_icon_button_component_back_icon_description,
                            composer);
                    dirty &= ~0x70;
                }
            }
            final String currentDescription = description;
            composer.J();
            d0.a_2 surfaceShape = f1_2.n(composer).b;
            v.o_2 outline = e2_2.b((float) 0.3, f1_2.j(composer).n());
            // elevation is fixed at 0 for k4_2.b, whatever the arguments.
            float surfaceElevation = 0;
            long surfaceColor = f1_2.j(composer).x();
            long contentColor = f1_2.j(composer).m();
            final b1.c_2 currentIcon = buttonIcon;
            final int currentDirty = dirty;
            final class BackIconContent extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 innerComposer = (i0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.g();
                    } else {
                        // The icon modifier applies _8sdp through v2.d_2.B and then _16sdp through
                        // p1.m.
                        t0.h_2 iconModifier = p1.m(v2.d_2.B(t0.h_2.a_2.z,
                                ba.b0_2.y(ir.melnolin.articleapp.R.dimen._8sdp, innerComposer)),
                                ba.b0_2.y(ir.melnolin.articleapp.R.dimen._16sdp, innerComposer));
                        // The description slot 0x70 is forwarded unchanged because
                        // currentDescription is also m1_2.a's second argument. 8 fills the icon
                        // slot, and defaults 8 marks the 0L argument.
                        m1_2.a(currentIcon, currentDescription, iconModifier, 0L, innerComposer,
                                currentDirty & 0x70 | 8, 8);
                    }
                    return ui.o_2.a;
                }

                public BackIconContent() {
                    super(2);
                }
            }
            p0.a_2 iconContent = ba.b0_2.s(composer, 2011251564, new BackIconContent());
            // onClick's slot 0x380 >> 6 lands at 0xe. 0x30c00000 fills the slots of the eighth and
            // tenth arguments, surfaceElevation and iconContent. The long OR below rebuilds flags
            // exactly, because every bit flags can hold lies inside one of its masks.
            int flags = 0x30c00000 | dirty >> 6 & 0xe;
            composer.h(778538979);
            t0.h_2.a_2 surfaceModifier = t0.h_2.a_2.z;
            composer.h(-492369756);
            Object remembered = composer.i();
            // BackButton has no interaction parameter. It reuses composer.i()'s object with the
            // same sentinel check as the other methods.
            Object value = remembered == i0.g_2.a_2.b ? v.s_2.a(composer) : remembered;
            composer.G();
            k4_2.b(onClick, surfaceModifier, true, surfaceShape, surfaceColor, contentColor, outline, surfaceElevation,
                    (x.l_2) value, (gj.p_2) iconContent, composer,
                    flags & 0xe | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags | 0x70000 & flags
                    | 0x380000 & flags | 0x1c00000 & flags | 0xe000000 & flags | flags & 0x70000000, 0);
            composer.G();
            description = currentDescription;
        }
        v1_2 scope = composer.O();
        if (scope != null) {
            final b1.c_2 restartIcon = buttonIcon;
            final String restartDescription = description;
            final class Restart extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 innerComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.BackButton(restartIcon, restartDescription, onClick, innerComposer, changed | 1,
                            defaults);
                    return ui.o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Calls g0.m_2.c with row content that passes text to y5_2.c, iconSpacing to p1.q and the icon
     * to m1_2.a. Thirteen parameters need two ints. changed holds text through icon (0xe to
     * 0x70000000), and changed1 holds iconDescription 0xe, iconColor 0x70 and iconSpacing 0x380.
     * The defaults bits run from 0x1 to 0x1000 in parameter order.
     */
    public static final void LabeledTextButton(String text, gj.a_2<ui.o_2> onClick, t0.h_2 modifier, boolean enabled,
            x.l_2 interactionSource, y0.j0_2 shape, d1_2 contentPadding, long textColor, u1.w_2 textStyle,
            b1.c_2 icon, String iconDescription, long iconColor, float iconSpacing, i0.g_2 parentComposer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        hj.j_2.f(text, "text");
        hj.j_2.f(onClick, "onClick");
        i0.g_2 composer = parentComposer.y(2090514498);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.N(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.N(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.N(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(enabled) ? 2048 : 1024;
        }
        int interactionDefault = defaults & 0x10;
        if (interactionDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.N(interactionSource) ? 16384 : 8192;
        }
        y0.j0_2 buttonShape;
        if ((changed & 0x70000) == 0) {
            int shapeFlag;
            if ((defaults & 0x20) == 0) {
                buttonShape = shape;
                if (composer.N(shape)) {
                    shapeFlag = 131072;
                } else {
                    shapeFlag = 65536;
                }
            } else {
                buttonShape = shape;
                shapeFlag = 65536;
            }
            dirty |= shapeFlag;
        } else {
            buttonShape = shape;
        }
        d1_2 padding;
        if ((0x380000 & changed) == 0) {
            int paddingFlag;
            if ((defaults & 0x40) == 0) {
                padding = contentPadding;
                if (composer.N(contentPadding)) {
                    paddingFlag = 1048576;
                } else {
                    paddingFlag = 524288;
                }
            } else {
                padding = contentPadding;
                paddingFlag = 524288;
            }
            dirty |= paddingFlag;
        } else {
            padding = contentPadding;
        }
        if ((changed & 0x1c00000) == 0) {
            // textColor and textStyle are checked with composer.m (long) and composer.N. The
            // changed1 slots use composer.N, composer.m and composer.j (float) in the same way.
            dirty |= (defaults & 0x80) == 0 && composer.m(textColor) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.N(textStyle) ? 67108864 : 33554432;
        }
        int iconDefault = defaults & 0x200;
        // A default icon sets only 0x10000000, the low code bit of the icon slot. An explicit icon
        // gets no check and keeps whatever the caller sent.
        if (iconDefault != 0) {
            dirty |= 0x10000000;
        }
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.N(iconDescription) ? 4 : 2);
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composer.m(iconColor) ? 32 : 16;
        }
        // iconDirty is dirty1 with the iconSpacing slot filled in, and it takes dirty1's place
        // from here on.
        int iconDirty = (changed1 & 0x380) == 0
                ? dirty1 | ((defaults & 0x1000) == 0 && composer.j(iconSpacing) ? 256 : 128) : dirty1;
        t0.h_2 buttonModifier;
        x.l_2 interaction;
        u1.w_2 style;
        b1.c_2 buttonIcon;
        String description;
        // Passing over needs the default icon (iconDefault 512), dirty matching as in
        // ButtonContent, iconDirty matching 0x2db/146, and composer.C() true. An explicit icon
        // always runs the body.
        if (iconDefault == 512 && (0x5b6db6db & dirty) == 306783378 && (iconDirty & 0x2db) == 146 && composer.C()) {
            composer.g();
            buttonModifier = modifier;
            interaction = interactionSource;
            style = textStyle;
            buttonIcon = icon;
            description = iconDescription;
        } else {
            composer.x();
            if ((changed & 1) != 0 && !composer.t()) {
                composer.g();
                // Masks used in this branch: ~0x70000 for shape, ~0x380000 for padding, 0xfe3fffff
                // for textColor (0x1c00000), 0xf1ffffff for textStyle (0xe000000) and 0x8fffffff
                // for icon (0x70000000).
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if (iconDefault != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    iconDirty &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    iconDirty &= ~0x70;
                }
                buttonModifier = modifier;
                interaction = interactionSource;
                style = textStyle;
                iconDirty = (defaults & 0x1000) != 0 ? iconDirty & ~0x380 : iconDirty;
                buttonIcon = icon;
                description = iconDescription;
            } else {
                buttonModifier = modifierDefault != 0 ? t0.h_2.a_2.z : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionDefault != 0) {
                    composer.h(-492369756);
                    Object remembered = composer.i();
                    Object value = remembered == i0.g_2.a_2.b ? v.s_2.a(composer) : remembered;
                    composer.G();
                    interaction = (x.l_2) value;
                } else {
                    interaction = interactionSource;
                }
                if ((defaults & 0x20) != 0) {
                    composer.h(-1449963138);
                    hi.c_2 shapes = (hi.c_2) composer.L(hi.g_2.d_4);
                    composer.G();
                    buttonShape = shapes.b;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    // Default padding here is g0.i_2.f, not the g0.i_2.b used by ButtonContent,
                    // ColoredButton and SurfaceButton.
                    padding = g0.i_2.f;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    composer.h(1883975425);
                    hi.b_2 colors = (hi.b_2) composer.L(hi.g_2.h_3);
                    composer.G();
                    // textColor and iconColor share the same default, color q().
                    textColor = colors.q();
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    // The default text style is member m of the object composer.L returns for
                    // hi.g_2.c_5.
                    composer.h(1401918594);
                    hi.f_2 typography = (hi.f_2) composer.L(hi.g_2.c_5);
                    composer.G();
                    style = typography.m;
                    dirty &= 0xf1ffffff;
                } else {
                    style = textStyle;
                }
                if (iconDefault != 0) {
                    // The default icon is the compose_component_icon_button_back_small drawable.
                    // TextButtonContent loads that drawable again and compares against it.
                    buttonIcon = d2_2.d0(ir.melnolin.articleapp.R.drawable.compose_component_icon_button_back_small,
                            composer);
                    dirty &= 0x8fffffff;
                } else {
                    buttonIcon = icon;
                }
                if ((defaults & 0x400) != 0) {
                    description = ba.c0_2.F(
                            ir.melnolin.articleapp.R.string.uicomponent_outline_icon_button_component_back_icon_description,
                            composer);
                    iconDirty &= ~0xe;
                } else {
                    description = iconDescription;
                }
                if ((defaults & 0x800) != 0) {
                    composer.h(1883975425);
                    hi.b_2 colors = (hi.b_2) composer.L(hi.g_2.h_3);
                    composer.G();
                    iconColor = colors.q();
                    iconDirty &= ~0x70;
                }
                if ((defaults & 0x1000) != 0) {
                    // Default spacing is dimension _3sdp, read through ba.b0_2.y.
                    iconSpacing = ba.b0_2.y(ir.melnolin.articleapp.R.dimen._3sdp, composer);
                    iconDirty &= ~0x380;
                }
            }
            composer.J();
            // Finals for TextButtonContent. textColor, iconColor and iconSpacing are parameters
            // reassigned above, so they cannot be captured directly.
            final long currentTextColor = textColor;
            final u1.w_2 currentStyle = style;
            final int currentDirty = dirty;
            final float currentSpacing = iconSpacing;
            final b1.c_2 currentIcon = buttonIcon;
            final String currentDescription = description;
            final long currentIconColor = iconColor;
            final int currentIconDirty = iconDirty;
            final class TextButtonContent extends hj.k_2 implements gj.q_2 {
                @Override
                public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
                    k1_2 rowScope = (k1_2) scopeArg;
                    i0.g_2 innerComposer = (i0.g_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    hj.j_2.f(rowScope, "$this$TextButton");
                    // 0x51 keeps bit 0 and the outer bits of the second slot. With 16 there and
                    // composer.C() true, innerComposer.g() runs and the row is not built.
                    if ((intValue & 0x51) == 16 && innerComposer.C()) {
                        innerComposer.g();
                    } else {
                        int flags = currentDirty;
                        // The text slot stays at 0xe. textColor 0x1c00000 >> 15 lands at 0x380
                        // (third argument), and textStyle 0xe000000 >> 9 lands at 0x70000 in the
                        // second int. 32762 (0x7ffa) sets every defaults bit from 0x2 to 0x4000
                        // except 0x4. So among the first fifteen arguments, only text and the
                        // color are taken as given.
                        y5_2.c(text, null, currentTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, currentStyle, innerComposer, flags & 0xe | flags >> 15 & 0x380,
                                flags >> 9 & 0x70000, 32762);
                        // iconSpacing reaches p1.q between the text and icon calls.
                        d2_2.e(p1.q(t0.h_2.a_2.z, currentSpacing), innerComposer, 0);
                        // The icon is only described when it is the default back icon.
                        m1_2.a(currentIcon,
                                hj.j_2.a(currentIcon,
                                d2_2.d0(ir.melnolin.articleapp.R.drawable.compose_component_icon_button_back_small,
                                innerComposer))
                                ? currentDescription : null, null, currentIconColor, innerComposer,
                                currentIconDirty << 6 & 0x1c00 | 8, 4);
                    }
                    return ui.o_2.a;
                }

                public TextButtonContent() {
                    super(3);
                }
            }
            p0.a_2 rowContent = ba.b0_2.s(composer, 208886911, new TextButtonContent());
            // dirty >> 3 moves onClick, modifier, enabled and interaction down one slot, to 0xe
            // through 0x1c00. Shape stays at 0x70000, padding's 0x380000 << 6 reaches 0xe000000,
            // and 0x30000000 fills the rowContent slot. 208 (0xd0) sets defaults bits 0x10, 0x40
            // and 0x80, the positions of the three null arguments.
            int shifted = dirty >> 3;
            g0.m_2.c(onClick, buttonModifier, enabled, interaction, null, buttonShape, null, null, padding, rowContent,
                    composer,
                    shifted & 0xe | 0x30000000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirty & 0x70000
                    | dirty << 6 & 0xe000000, 208);
        }
        v1_2 scope = composer.O();
        if (scope != null) {
            final t0.h_2 restartModifier = buttonModifier;
            final boolean restartEnabled = enabled;
            final x.l_2 restartInteraction = interaction;
            final y0.j0_2 restartShape = buttonShape;
            final d1_2 restartPadding = padding;
            final long restartTextColor = textColor;
            final u1.w_2 restartStyle = style;
            final b1.c_2 restartIcon = buttonIcon;
            final String restartDescription = description;
            final long restartIconColor = iconColor;
            final float restartSpacing = iconSpacing;
            final class Restart extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 innerComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed gets bit 0, while changed1 and defaults go back unchanged; only
                    // changed is tested for the bit-0 branch.
                    ButtonsKt.LabeledTextButton(text, onClick, restartModifier, restartEnabled, restartInteraction,
                            restartShape, restartPadding, restartTextColor, restartStyle, restartIcon,
                            restartDescription, restartIconColor, restartSpacing, innerComposer, changed | 1, changed1,
                            defaults);
                    return ui.o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Passes onClick to k4_2.b with surfaceColor y0.s_2.k, placing the fill in the modifier chain
     * instead. Shadow elevation comes from the elevation object's state, and the content color is
     * contentColor or disabledContentColor depending on enabled. Slots: changed holds onClick
     * through disabledContentColor (0xe to 0x70000000), and changed1 holds disabledBackgroundColor
     * 0xe, contentPadding 0x70 and content 0x380.
     */
    public static final void SurfaceButton(gj.a_2 onClick, y0.n_2 background, t0.h_2 modifier, boolean enabled,
            x.l_2 interactionSource, g0.j_2 elevation, y0.j0_2 shape, v.o_2 border, long contentColor,
            long disabledContentColor, long disabledBackgroundColor, d1_2 contentPadding, gj.q_2 content,
            i0.g_2 parentComposer, int changed, int changed1, int defaults) {
        i0.g_2 composer = parentComposer.y(-366964596);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.N(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.N(background) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.N(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(enabled) ? 2048 : 1024;
        }
        int interactionDefault = defaults & 0x10;
        if (interactionDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.N(interactionSource) ? 16384 : 8192;
        }
        // The elevation slot folds default and check into one expression: 131072 only when no
        // default applies and composer.N(elevation) is true, otherwise 65536.
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.N(elevation) ? 131072 : 65536;
        }
        y0.j0_2 buttonShape;
        if ((0x380000 & changed) == 0) {
            int shapeFlag;
            if ((defaults & 0x40) == 0) {
                buttonShape = shape;
                if (composer.N(shape)) {
                    shapeFlag = 1048576;
                } else {
                    shapeFlag = 524288;
                }
            } else {
                buttonShape = shape;
                shapeFlag = 524288;
            }
            dirty |= shapeFlag;
        } else {
            buttonShape = shape;
        }
        int borderDefault = defaults & 0x80;
        if (borderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.N(border) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.m(contentColor) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.m(disabledContentColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = ((defaults & 0x400) == 0 && composer.m(disabledBackgroundColor) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composer.N(contentPadding) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.N(content) ? 256 : 128;
        }
        t0.h_2 buttonModifier;
        x.l_2 interaction;
        g0.j_2 buttonElevation;
        v.o_2 buttonBorder;
        d1_2 padding;
        // Same ten-slot test on dirty as in ButtonContent, plus 0x2db/146 on dirty1's three slots.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composer.C()) {
            composer.g();
            buttonModifier = modifier;
            interaction = interactionSource;
            buttonElevation = elevation;
            buttonBorder = border;
            padding = contentPadding;
        } else {
            composer.x();
            k2_2<i2.d_2> elevationState = null;
            // Bit-0 branch: the passed values stay, and the slots of every value the other branch
            // would resolve are cleared. These are elevation, shape, both content colors and the
            // two dirty1 slots for disabledBackgroundColor and padding.
            if ((changed & 1) != 0 && !composer.t()) {
                composer.g();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                interaction = interactionSource;
                buttonElevation = elevation;
                buttonBorder = border;
                padding = contentPadding;
                dirty1 = (defaults & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                buttonModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    buttonModifier = t0.h_2.a_2.z;
                } else {
                    buttonModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionDefault != 0) {
                    composer.h(-492369756);
                    Object remembered = composer.i();
                    Object value = remembered == i0.g_2.a_2.b ? v.s_2.a(composer) : remembered;
                    composer.G();
                    interaction = (x.l_2) value;
                } else {
                    interaction = interactionSource;
                }
                if ((defaults & 0x20) != 0) {
                    buttonElevation = g0.i_2.a.b(composer);
                    dirty &= ~0x70000;
                } else {
                    buttonElevation = elevation;
                }
                if ((defaults & 0x40) != 0) {
                    // Shape and colors here come from composer.L(m3_2.a_5) and
                    // composer.L(g0.o_2.a_5), not from the hi.g_2 fields used by the other
                    // methods.
                    buttonShape = ((l3_2) composer.L(m3_2.a_5)).a;
                    dirty &= ~0x380000;
                }
                if (borderDefault != 0) {
                    buttonBorder = null;
                } else {
                    buttonBorder = border;
                }
                if ((defaults & 0x100) != 0) {
                    contentColor = ((g0.n_2) composer.L(g0.o_2.a_5)).g();
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    // disabledContentColor is g() passed to y0.s_2.b with ba.v1_2.f(composer, 8).
                    // disabledBackgroundColor is androidx.activity.k_2.l of g() at 0.12F and l().
                    disabledContentColor = y0.s_2.b(((g0.n_2) composer.L(g0.o_2.a_5)).g(), ba.v1_2.f(composer, 8));
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    l2_2 colorsLocal = g0.o_2.a_5;
                    disabledBackgroundColor = androidx.activity.k_2.l(
                            y0.s_2.b(((g0.n_2) composer.L(colorsLocal)).g(), 0.12F),
                            ((g0.n_2) composer.L(colorsLocal)).l());
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    padding = g0.i_2.b;
                    dirty1 &= ~0x70;
                } else {
                    padding = contentPadding;
                }
            }
            composer.J();
            composer.h(502029765);
            // A null elevation gives shadow 0. Otherwise dirty >> 9 moves enabled (0x1c00) to 0xe,
            // interaction (0xe000) to 0x70 and elevation (0x70000) to 0x380 for a(). The z of its
            // state's value then becomes shadowElevation.
            if (buttonElevation != null) {
                int shifted = dirty >> 9;
                elevationState = buttonElevation.a(enabled, interaction, composer,
                        shifted & 0x380 | (shifted & 0xe | shifted & 0x70));
            }
            composer.G();
            float shadowElevation = elevationState != null ? elevationState.getValue().z : 0;
            long currentContentColor;
            if (enabled) {
                currentContentColor = contentColor;
            } else {
                currentContentColor = disabledContentColor;
            }
            // Enabled buttons are filled with the brush, disabled ones with the plain disabled color.
            t0.h_2.a_2 base = t0.h_2.a_2.z;
            t0.h_2 backgroundModifier = enabled ? d2_2.l(base, background)
                    : d2_2.m(base, disabledBackgroundColor, y0.e0_2.a);
            // c2_2.G receives shadowElevation, buttonShape and true, and h appends the fill
            // modifier chosen by enabled.
            t0.h_2 surfaceModifier = c2_2.G(buttonModifier, shadowElevation, buttonShape, true).h(backgroundModifier);
            long surfaceColor = y0.s_2.k;
            // surfaceContentColor is currentContentColor passed through y0.s_2.b with 1.0F. The
            // unchanged currentContentColor and dirty1 go to SurfaceButtonContent along with
            // padding and content.
            long surfaceContentColor = y0.s_2.b(currentContentColor, 1.0F);
            p0.a_2 surfaceContent = ba.b0_2.s(composer, -1394220571,
                    new SurfaceButtonContent(currentContentColor, padding, content, dirty1));
            // onClick stays at 0xe, enabled 0x1c00 >> 3 lands at 0x380, shape 0x380000 >> 9 at
            // 0x1c00, border 0x1c00000 >> 3 at 0x380000, and interaction 0xe000 << 12 at
            // 0xe000000. 0x30c06000 fills the slots of surfaceColor (0x6000), the literal 0
            // elevation (0xc00000) and surfaceContent (0x30000000). The modifier slot stays zero
            // because surfaceModifier is built here.
            int shifted = dirty >> 3;
            k4_2.b(onClick, surfaceModifier, enabled, buttonShape, surfaceColor, surfaceContentColor, buttonBorder, 0,
                    interaction, (gj.p_2) surfaceContent, composer,
                    0x30c06000 | dirty & 0xe | shifted & 0x380 | dirty >> 9 & 0x1c00 | shifted & 0x380000
                    | dirty << 12 & 0xe000000, 0);
        }
        // Unlike the other methods, the restart is a named class. It is given changed itself
        // rather than changed | 1, together with changed1, defaults and every resolved value.
        v1_2 scope = composer.O();
        if (scope != null) {
            scope.a(new SurfaceButtonRestart(onClick, background, buttonModifier, enabled, interaction,
                    buttonElevation, buttonShape, buttonBorder, contentColor, disabledContentColor,
                    disabledBackgroundColor, padding, content, changed, changed1, defaults));
        }
    }
}
