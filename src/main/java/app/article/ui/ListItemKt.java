/*
 * Builds themed list rows as composable functions. InboBasicVerticalItem draws a clickable surface
 * whose inner layout places three caller-supplied slots: leading, content and trailing. The six
 * other functions each build slot lambdas for text, an icon, an image, a radio button or a switch,
 * and then delegate to it. Every function takes a changed bitmask, in which each parameter owns a
 * three-bit field, and a defaults bitmask with one bit per parameter marking it as omitted.
 * Omitted values are filled from InboTheme locals or from objects created through the composer. At
 * its end each function hands composer.O(), when non-null, a Restart object that calls the same
 * function again with the values it used and changed | 1.
 */
package app.article.ui;

import app.analytics.c2_2;
import app.analytics.d2_2;

import g0.k4_2;
import g0.m1_2;
import g0.y2;
import g0.y5_2;
import g0.z2_2;

import app.theme.AppColors;
import app.theme.InboTheme;
import app.theme.Shape;
import app.theme.Typography;

import i0.g_2$a_2$a;
import i0.p2_2;
import i0.v1_2;
import i0.x1_2;

import java.util.Objects;

import o1.j_2$a;

import app.ui.bar.ImageComponents;
import app.ui.bar.InboSwitchKt;
import app.ui.bar.ThumbColors;

import v.j1_2;

import y.i1_2;
import y.p1;

/**
 * Has no fields. Each function works only through its arguments and the composer it derives from
 * parentComposer.
 */
public final class ListItemKt {
    /**
     * Base row that every other function here calls. Parameter i owns bits 3i+1 to 3i+3 of
     * changed: leading 0xe, content 0x70, trailing 0x380, selected 0x1c00, modifier 0xe000,
     * onClick 0x70000, shape 0x380000, interactionSource 0x1c00000, indication 0xe000000 and
     * enabled 0x70000000. Defaults bit i (1, 2, 4 … 0x200) marks parameter i as omitted. Only
     * selected, shape, interactionSource, indication and enabled get fallback values. The callers
     * in this class pass null for shape, interactionSource and indication, with defaults 960 or
     * 448.
     */
    public static final void InboBasicVerticalItem(
            gj.q_2<? super y.i_2, ? super i0.g_2, ? super Integer, ui.o_2> leading,
            gj.q_2<? super y.i_2, ? super i0.g_2, ? super Integer, ui.o_2> content,
            gj.q_2<? super y.i_2, ? super i0.g_2, ? super Integer, ui.o_2> trailing, boolean selected,
            t0.h_2 modifier, gj.a_2<ui.o_2> onClick, y0.j0_2 shape, x.l_2 interactionSource, j1_2 indication,
            boolean enabled, i0.g_2 parentComposer, int changed, int defaults) {
        // Fields the caller already filled are kept as they are. Each block below writes a
        // parameter's field only when its defaults bit is set or the field is still 0. Bit 0 of
        // changed passes through untouched and is read again later, when choosing between keeping
        // and resolving the arguments.
        int dirty = changed;
        hj.j_2.f(leading, "leading");
        hj.j_2.f(content, "content");
        hj.j_2.f(trailing, "trailing");
        hj.j_2.f(modifier, "modifier");
        hj.j_2.f(onClick, "onClick");
        i0.g_2 composer = parentComposer.y(-1101210459);
        // Worked case for leading: with defaults bit 1 set, the field becomes 6. Otherwise, if
        // changed & 0xe is 0, composer.N(leading) picks 4 when true or 2 when false. A caller that
        // already passes 2 in this field skips the query and keeps the 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.N(leading) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.N(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.N(trailing) ? 256 : 128;
        }
        // Held in a local because the same bit later decides whether selected is forced to false.
        int defaultSelected = defaults & 8;
        if (defaultSelected != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.N(modifier) ? 16384 : 8192;
        }
        // 196608 is 0x30000, which is 6 in the onClick field (bits 16-18). 131072 and 65536 are 4
        // and 2 in that field.
        int onClickBits;
        if ((defaults & 0x20) != 0) {
            onClickBits = 196608;
            dirty |= onClickBits;
        } else if ((0x70000 & changed) == 0) {
            onClickBits = composer.N(onClick) ? 131072 : 65536;
            dirty |= onClickBits;
        }
        // Shape has no separate defaulted branch. With defaults bit 0x40 set, it takes 524288,
        // which is 2 in its field (bits 19-21). That field is cleared again once the omitted shape
        // is dealt with.
        if ((0x380000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.N(shape) ? 1048576 : 524288;
        }
        // All three branches start interaction from the passed interactionSource. A replacement
        // for the omitted case is only made further down, after the skip test.
        int defaultInteraction = defaults & 0x80;
        x.l_2 interaction;
        if (defaultInteraction != 0) {
            dirty |= 0xc00000;
            interaction = interactionSource;
        } else if ((0x1c00000 & changed) == 0) {
            interaction = interactionSource;
            dirty |= composer.N(interactionSource) ? 8388608 : 4194304;
        } else {
            interaction = interactionSource;
        }
        // Enabled sits in bits 28-30. No block here fills the indication field (bits 25-27), so it
        // stays exactly as the caller passed it.
        int defaultEnabled = defaults & 0x200;
        if (defaultEnabled != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer.e(enabled) ? 536870912 : 268435456;
        }
        y0.j0_2 itemShape;
        j1_2 itemIndication;
        // Skips the body when no argument changed and the composer allows skipping.
        if ((dirty & 0x516db6db) == 273228946 && composer.C()) {
            // On the skip path the passed shape and indication are kept as they are, so Restart
            // later receives exactly what this call was given.
            composer.g();
            itemShape = shape;
            itemIndication = indication;
        } else {
            composer.x();
            // Bit 0 of changed is set by Restart's changed | 1. When it is set and composer.t() is
            // false, the arguments already hold values resolved on an earlier pass, so no
            // fallbacks are looked up. Only the fields of an omitted shape and indication are
            // cleared.
            if ((changed & 1) != 0 && !composer.t()) {
                composer.g();
                if ((defaults & 0x40) != 0) {
                    // Clearing the shape field whenever shape was omitted means the 524288 written
                    // earlier never reaches k4_2.b. The resolving branch below clears it the same
                    // way.
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25-27, the indication field.
                    dirty &= 0xf1ffffff;
                }
                itemShape = shape;
                itemIndication = indication;
            } else {
                // Resolving branch. It runs on an ordinary call, or on a Restart call when
                // composer.t() is true, and gives each omitted argument its fallback.
                if (defaultSelected != 0) {
                    selected = false;
                }
                if ((defaults & 0x40) != 0) {
                    // An omitted shape becomes the small member of the Shape returned for
                    // InboTheme.LocalInboShapes.
                    composer.h(-1449963138);
                    Shape shapes = (Shape) composer.L(InboTheme.LocalInboShapes);
                    composer.G();
                    itemShape = shapes.small;
                    dirty &= ~0x380000;
                } else {
                    itemShape = shape;
                }
                if (defaultInteraction != 0) {
                    // When composer.i() returns the marker i0.g_2.a_2.b, a new source is taken
                    // from v.s_2.a. Any other result is cast and used directly.
                    composer.h(-492369756);
                    Object cached = composer.i();
                    Object created = cached == i0.g_2.a_2.b ? v.s_2.a(composer) : cached;
                    composer.G();
                    interaction = (x.l_2) created;
                }
                if ((defaults & 0x100) != 0) {
                    composer.h(1883975425);
                    // An omitted indication is derived through h0.q_2.a from
                    // AppColors.getAccent(). A passed indication is used unchanged.
                    AppColors palette = (AppColors) composer.L(InboTheme.LocalInboColorPalette);
                    composer.G();
                    itemIndication = h0.q_2.a(false, 0.0F, palette.getAccent(), composer, 0, 3);
                    dirty &= 0xf1ffffff;
                } else {
                    itemIndication = indication;
                }
                if (defaultEnabled != 0) {
                    // An omitted enabled becomes true. Callers that pass false together with
                    // defaults bit 0x200 (defaults 960) therefore get an enabled surface.
                    enabled = true;
                }
            }
            // Both the keeping branch and the resolving branch continue from here into the drawing
            // code.
            composer.J();
            y0.s_2.a_2 colorCompanion = y0.s_2.b;
            // The surface colour is the fixed y0.s_2.k, not a theme value. selected does not
            // change it; selected only travels into ItemLayoutLambda.
            long surfaceColor = y0.s_2.k;
            // dirty and selected are both reassigned above, and a local class may capture only
            // effectively final locals, so copies are taken here.
            int flags = dirty;
            boolean selectedValue = selected;
            // Content lambda handed to k4_2.b. Q receives the inner composer and an int and builds
            // the three-slot layout. The 2 passed to hj.k_2 matches Q's two arguments.
            final class SurfaceContent extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object arg0, Object arg1) {
                    i0.g_2 innerComposer = (i0.g_2) arg0;
                    // 0xb keeps bits 0, 1 and 3 of the incoming int. Exactly 2 there, together
                    // with innerComposer.C() being true, leaves the layout undrawn on this pass.
                    if ((((Number) arg1).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.g();
                    } else {
                        // The caller's modifier reaches only this inner layout, through p1.j.
                        // k4_2.b receives null in its second position.
                        t0.h_2 layoutModifier = p1.j(modifier);
                        gj.q_2<? super y.i_2, ? super i0.g_2, ? super Integer, ui.o_2> leadingSlot = leading;
                        int itemFlags = flags;
                        gj.q_2<? super y.i_2, ? super i0.g_2, ? super Integer, ui.o_2> contentSlot = content;
                        gj.q_2<? super y.i_2, ? super i0.g_2, ? super Integer, ui.o_2> trailingSlot = trailing;
                        boolean itemSelected = selectedValue;
                        // Constraint layout holding the leading, content and trailing slots.
                        innerComposer.h(-270267499);
                        // When innerComposer.i() returns the marker, a new measurer comes from
                        // e6.a_2.c; otherwise the returned object is reused. The layout scope just
                        // below follows the same pattern with s6.q_2.b.
                        innerComposer.h(-3687241);
                        Object cachedMeasurer = innerComposer.i();
                        g_2$a_2$a empty = i0.g_2.a_2.b;
                        Object measurerValue = cachedMeasurer == empty ? e6.a_2.c(innerComposer) : cachedMeasurer;
                        innerComposer.G();
                        l2.v_2 measurer = (l2.v_2) measurerValue;
                        innerComposer.h(-3687241);
                        Object cachedScope = innerComposer.i();
                        Object scopeValue = cachedScope == empty ? s6.q_2.b(innerComposer) : cachedScope;
                        innerComposer.G();
                        l2.k_2 layoutScope = (l2.k_2) scopeValue;
                        innerComposer.h(-3687241);
                        // Unlike the measurer and the scope, a newly made remeasure state
                        // (c2_2.A(Boolean.FALSE)) is also handed to innerComposer.A before it is
                        // used.
                        Object remeasureState = innerComposer.i();
                        if (remeasureState == empty) {
                            remeasureState = c2_2.A(Boolean.FALSE);
                            innerComposer.A(remeasureState);
                        }
                        innerComposer.G();
                        // The pair returned by a0.b_2.e is unpacked. Field z becomes the measure
                        // policy, and field A becomes a no-argument callback given to
                        // ItemLayoutLambda.
                        ui.g_2 measurePair = a0.b_2.e(layoutScope, (i0.v0_2) remeasureState, measurer, innerComposer);
                        m1.b0_2 measurePolicy = (m1.b0_2) measurePair.z;
                        gj.a_2 onHelpersChanged = (gj.a_2) measurePair.A;
                        // The semantics lambda receives only the measurer. The layout lambda
                        // receives the scope, the callback, all three slots, the dirty flags and
                        // selected, so slot content and selection reach the layout only through
                        // ItemLayoutLambda.
                        m1.r_2.a(s1.o_2.a(layoutModifier, false, new ItemSemanticsLambda(measurer)),
                                (gj.p_2) ba.b0_2.s(innerComposer, -819893854,
                                        new ItemLayoutLambda(layoutScope, onHelpersChanged, leadingSlot, itemFlags,
                                                contentSlot, trailingSlot, itemSelected)),
                                measurePolicy, innerComposer, 48, 0);
                        // Closes the group opened by innerComposer.h(-270267499) before the
                        // measurer lookup.
                        innerComposer.G();
                    }
                    return ui.o_2.a;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            // The flags move this function's fields into k4_2.b's parameter order. onClick shifts
            // right 15 from bits 16-18 to 1-3. Enabled shifts right 21 from 28-30 to 7-9. Shape
            // shifts right 9 from 19-21 to 10-12. Interaction shifts left 3 from 22-24 to 25-27.
            // 0x30006000 writes 6 into bits 13-15 and 28-30, the surface colour and content lambda
            // positions. 226 sets default bits 1, 5, 6 and 7, matching the null, 0L, null and 0.0F
            // passed there.
            k4_2.b(onClick, null, enabled, itemShape, surfaceColor, 0L, null, 0.0F, interaction,
                    (gj.p_2) ba.b0_2.s(composer, -928333186, new SurfaceContent()), composer,
                    0x30006000 | dirty >> 15 & 0xe | dirty >> 21 & 0x380 | dirty >> 9 & 0x1c00 | 0xe000000 & dirty << 3,
                    226);
        }
        // Runs whether or not the body was skipped. The Restart captures the shape, interaction,
        // indication, selected and enabled this call ended with, so a re-run starts from those
        // values.
        v1_2 scope = composer.O();
        if (scope != null) {
            boolean selectedArg = selected;
            y0.j0_2 shapeArg = itemShape;
            x.l_2 interactionArg = interaction;
            j1_2 indicationArg = itemIndication;
            boolean enabledArg = enabled;
            // Calls InboBasicVerticalItem again with the captured values. changed | 1 sets bit 0,
            // which defeats the skip test and, while composer.t() is false, selects the branch
            // that keeps the arguments. defaults is passed unchanged, so the fields of omitted
            // arguments are still cleared.
            final class Restart extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object arg0, Object arg1) {
                    i0.g_2 innerComposer = (i0.g_2) arg0;
                    ((Number) arg1).intValue();
                    ListItemKt.InboBasicVerticalItem(leading, content, trailing, selectedArg, modifier, onClick,
                            shapeArg, interactionArg, indicationArg, enabledArg, innerComposer, changed | 1, defaults);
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
     * Text-only row. Leading and trailing come from ListItemSingletons, and the content slot draws
     * the text. Fields: text 0xe, onClick 0x70, modifier 0x380, selected 0x1c00, style 0xe000,
     * textColor 0x70000. Defaults bits 4, 8, 0x10 and 0x20 give t0.h_2.a_2.z, false, the theme
     * listItem style and the palette item-text colour.
     */
    public static final void InboTextItem(String text, gj.a_2<ui.o_2> onClick, t0.h_2 modifier, boolean selected,
            u1.w_2 style, long textColor, i0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        hj.j_2.f(text, "text");
        hj.j_2.f(onClick, "onClick");
        i0.g_2 composer = parentComposer.y(1233209258);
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
        // Like interaction in the base row, every branch starts itemModifier from the passed
        // value. t0.h_2.a_2.z replaces it only in the resolving branch.
        int defaultModifier = defaults & 4;
        t0.h_2 itemModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            itemModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            itemModifier = modifier;
            dirty |= composer.N(modifier) ? 256 : 128;
        } else {
            itemModifier = modifier;
        }
        int defaultSelected = defaults & 8;
        if (defaultSelected != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(selected) ? 2048 : 1024;
        }
        u1.w_2 itemStyle;
        // Style and textColor follow the shape pattern of the base row. When omitted they get 2 in
        // their field (8192 or 65536) without any query. When given they get 4 or 2, depending on
        // composer.N or composer.m. The field is zeroed later whenever the fallback replaces them.
        if ((changed & 0xe000) == 0) {
            int styleBits;
            if ((defaults & 0x10) == 0) {
                itemStyle = style;
                if (composer.N(style)) {
                    styleBits = 16384;
                } else {
                    styleBits = 8192;
                }
            } else {
                itemStyle = style;
                styleBits = 8192;
            }
            dirty |= styleBits;
        } else {
            itemStyle = style;
        }
        if ((changed & 0x70000) == 0) {
            int colorBits;
            if ((defaults & 0x20) == 0 && composer.m(textColor)) {
                colorBits = 131072;
            } else {
                colorBits = 65536;
            }
            dirty |= colorBits;
        }
        // Mask 0x5b6db covers bit 0 and bits 1 and 3 of all six fields, and 74898 is 0x12492, bit
        // 1 of each. Example: a new text with composer.N(text) true puts 4 in bits 1-3, bit 1
        // reads 0, and the row is drawn again.
        if ((0x5b6db & dirty) == 74898 && composer.C()) {
            composer.g();
        } else {
            composer.x();
            // Restart path: the values were resolved on an earlier pass, so only the fields of an
            // omitted style or colour are cleared.
            if ((changed & 1) != 0 && !composer.t()) {
                composer.g();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Resolving path: each omitted argument takes its fallback, and the style and
                // colour fields are zeroed whenever their fallback is used.
                if (defaultModifier != 0) {
                    itemModifier = t0.h_2.a_2.z;
                }
                if (defaultSelected != 0) {
                    selected = false;
                }
                if ((defaults & 0x10) != 0) {
                    composer.h(1401918594);
                    Typography typography = (Typography) composer.L(InboTheme.LocalInboTypography);
                    composer.G();
                    itemStyle = typography.listItem;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    composer.h(1883975425);
                    AppColors palette = (AppColors) composer.L(InboTheme.LocalInboColorPalette);
                    composer.G();
                    textColor = palette.getItemText();
                    dirty &= ~0x70000;
                }
            }
            composer.J();
            // Leading and trailing are static fields of ListItemSingletons. Only the content slot
            // is a new TextContent on each call that reaches this point.
            ListItemSingletons singletons = ListItemSingletons.INSTANCE;
            p0.b_2 leadingSlot = ListItemSingletons.textItemLeading;
            long colorValue = textColor;
            u1.w_2 styleValue = itemStyle;
            int flags = dirty;
            // Content slot. 0x51 keeps bits 0, 4 and 6 of innerChanged, and a value of exactly 16
            // (bit 4 alone) with innerComposer.C() true leaves the text undrawn.
            final class TextContent extends hj.k_2 implements gj.q_2 {
                @Override
                public final Object P(Object arg0, Object arg1, Object arg2) {
                    y.i_2 itemScope = (y.i_2) arg0;
                    i0.g_2 innerComposer = (i0.g_2) arg1;
                    int innerChanged = ((Number) arg2).intValue();
                    hj.j_2.f(itemScope, "$this$InboBasicVerticalItem");
                    if ((innerChanged & 0x51) == 16 && innerComposer.C()) {
                        innerComposer.g();
                    } else {
                        String label = text;
                        long labelColor = colorValue;
                        u1.w_2 labelStyle = styleValue;
                        int labelFlags = flags;
                        // y5_2.c gets the text, colour and style, with 3 and 1 as fixed arguments.
                        // The first flag int keeps the text field and moves textColor right 9,
                        // from bits 16-18 to 7-9. The second int moves style left 3, from bits
                        // 13-15 to 16-18, and 0xc30 writes 6 into the fields of the constants 3
                        // and 1.
                        y5_2.c(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, null,
                                labelStyle, innerComposer, labelFlags & 0xe | labelFlags >> 9 & 0x380,
                                labelFlags << 3 & 0x70000 | 0xc30, 22522);
                    }
                    return ui.o_2.a;
                }

                public TextContent() {
                    super(3);
                }
            }
            // Flag mapping: selected stays in bits 10-12, modifier moves left 6 from 7-9 to 13-15,
            // onClick moves left 12 from 4-6 to 16-18, and 0x1b6 writes 6 into the three slot
            // fields. defaults 960 (0x3c0) marks shape, interaction, indication and enabled as
            // omitted, so the null, null, null and false passed are all replaced, with enabled
            // becoming true.
            InboBasicVerticalItem((gj.q_2) leadingSlot, (gj.q_2) ba.b0_2.s(composer, 52963596, new TextContent()),
                    (gj.q_2) ListItemSingletons.textItemTrailing, selected, itemModifier, onClick, null, null, null,
                    false, composer, dirty & 0x1c00 | 0x1b6 | 0xe000 & dirty << 6 | dirty << 12 & 0x70000, 960);
        }
        // The Restart gets the modifier, selected, style and colour as this call ended with them,
        // plus changed | 1.
        v1_2 scope = composer.O();
        if (scope != null) {
            t0.h_2 modifierArg = itemModifier;
            boolean selectedArg = selected;
            u1.w_2 styleArg = itemStyle;
            long colorArg = textColor;
            final class Restart extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object arg0, Object arg1) {
                    i0.g_2 innerComposer = (i0.g_2) arg0;
                    ((Number) arg1).intValue();
                    ListItemKt.InboTextItem(text, onClick, modifierArg, selectedArg, styleArg, colorArg, innerComposer,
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
     * Text row with an icon in the leading slot. It computes no dirty flags and has no skip test,
     * so every call draws. Fallbacks are applied straight onto changed. Fields: contentDescription
     * 0x1c00, modifier 0xe000, selected 0x70000, style 0x380000, textColor 0x1c00000, iconTint
     * 0xe000000, iconSize 0x70000000.
     */
    public static final void InboIconTextItem(String text, gj.a_2<ui.o_2> onClick, b1.c_2 painter,
            String contentDescription, t0.h_2 modifier, boolean selected, u1.w_2 style, long textColor, long iconTint,
            long iconSize, i0.g_2 parentComposer, int changed, int defaults) {
        hj.j_2.f(text, "text");
        hj.j_2.f(onClick, "onClick");
        hj.j_2.f(painter, "painter");
        hj.j_2.f(contentDescription, "contentDescription");
        i0.g_2 composer = parentComposer.y(141204806);
        t0.h_2 itemModifier;
        if ((defaults & 0x10) != 0) {
            itemModifier = t0.h_2.a_2.z;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 0x20) != 0) {
            selected = false;
        }
        u1.w_2 itemStyle;
        int flags;
        if ((defaults & 0x40) != 0) {
            composer.h(1401918594);
            Typography typography = (Typography) composer.L(InboTheme.LocalInboTypography);
            composer.G();
            itemStyle = typography.listItem;
            // The style field (bits 19-21) is zeroed whenever the theme style replaces the
            // argument. 0xfe3fffff below does the same for textColor's bits 22-24.
            flags = changed & ~0x380000;
        } else {
            itemStyle = style;
            flags = changed;
        }
        if ((defaults & 0x80) != 0) {
            composer.h(1883975425);
            AppColors palette = (AppColors) composer.L(InboTheme.LocalInboColorPalette);
            composer.G();
            textColor = palette.getItemText();
            flags &= 0xfe3fffff;
        }
        if ((defaults & 0x100) != 0) {
            // An omitted tint is built by y0.s_2.b from the colour obtained for g0.t_2.a_5 and the
            // float obtained for LocalContentAlpha. 0xf1ffffff then clears the tint field, bits
            // 25-27.
            iconTint = y0.s_2.b(((y0.s_2) composer.L(g0.t_2.a_5)).a,
                    ((Number) composer.L(androidx.compose.material.ContentAlphaKt.LocalContentAlpha)).floatValue());
            flags &= 0xf1ffffff;
        }
        long tintValue = iconTint;
        int itemFlags = flags;
        // Leading slot: draws the painter through m1_2.a. Its modifier applies two paddings, each
        // read from the _8sdp dimension through ba.b0_2.y, and then iconSize through p1.n.
        final class IconContent extends hj.k_2 implements gj.q_2 {
            @Override
            public final Object P(Object arg0, Object arg1, Object arg2) {
                y.i_2 itemScope = (y.i_2) arg0;
                i0.g_2 innerComposer = (i0.g_2) arg1;
                int innerChanged = ((Number) arg2).intValue();
                hj.j_2.f(itemScope, "$this$InboBasicVerticalItem");
                if ((innerChanged & 0x51) == 16 && innerComposer.C()) {
                    innerComposer.g();
                } else {
                    b1.c_2 icon = painter;
                    String description = contentDescription;
                    t0.h_2.a_2 base = t0.h_2.a_2.z;
                    innerComposer.h(261217040);
                    float endPadding = ba.b0_2.y(ir.melnolin.articleapp.R.dimen._8sdp, innerComposer);
                    innerComposer.G();
                    t0.h_2 padded = v2.d_2.E(base, 0.0F, 0.0F, endPadding, 0.0F, 11);
                    innerComposer.h(261217040);
                    float verticalPadding = ba.b0_2.y(ir.melnolin.articleapp.R.dimen._8sdp, innerComposer);
                    innerComposer.G();
                    t0.h_2 iconModifier = p1.n(v2.d_2.D(padded, 0.0F, verticalPadding, 1), iconSize);
                    long tint = tintValue;
                    int iconFlags = itemFlags;
                    // Flag mapping for m1_2.a: contentDescription moves right 6, from bits 10-12
                    // to 4-6, and iconTint moves right 15, from 25-27 to 10-12. 8 sets bit 3 of
                    // the first field.
                    m1_2.a(icon, description, iconModifier, tint, innerComposer,
                            iconFlags >> 6 & 0x70 | 8 | iconFlags >> 15 & 0x1c00, 0);
                }
                return ui.o_2.a;
            }

            public IconContent() {
                super(3);
            }
        }
        p0.a_2 leadingSlot = ba.b0_2.s(composer, -1286824887, new IconContent());
        long colorValue = textColor;
        u1.w_2 styleValue = itemStyle;
        final class TextContent extends hj.k_2 implements gj.q_2 {
            @Override
            public final Object P(Object arg0, Object arg1, Object arg2) {
                y.i_2 itemScope = (y.i_2) arg0;
                i0.g_2 innerComposer = (i0.g_2) arg1;
                int innerChanged = ((Number) arg2).intValue();
                hj.j_2.f(itemScope, "$this$InboBasicVerticalItem");
                if ((innerChanged & 0x51) == 16 && innerComposer.C()) {
                    innerComposer.g();
                } else {
                    String label = text;
                    long labelColor = colorValue;
                    u1.w_2 labelStyle = styleValue;
                    int labelFlags = itemFlags;
                    // Same text call as in InboTextItem, but here textColor comes from bits 22-24
                    // (right 15 to 7-9) and style from bits 19-21 (right 3 to 16-18), matching
                    // this function's parameter order.
                    y5_2.c(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, null,
                            labelStyle, innerComposer, labelFlags & 0xe | labelFlags >> 15 & 0x380,
                            labelFlags >> 3 & 0x70000 | 0xc30, 22522);
                }
                return ui.o_2.a;
            }

            public TextContent() {
                super(3);
            }
        }
        p0.a_2 contentSlot = ba.b0_2.s(composer, 1971025832, new TextContent());
        ListItemSingletons singletons = ListItemSingletons.INSTANCE;
        // selected moves right 6, from bits 16-18 to 10-12. Modifier already sits in 13-15.
        // onClick moves left 12. defaults 960 again leaves shape, interaction, indication and
        // enabled to the base row, with enabled becoming true.
        InboBasicVerticalItem((gj.q_2) leadingSlot, (gj.q_2) contentSlot, (gj.q_2) ListItemSingletons.iconItemTrailing,
                selected, itemModifier, onClick, null, null, null, false, composer,
                flags >> 6 & 0x1c00 | 0x1b6 | 0xe000 & flags | 0x70000 & flags << 12, 960);
        // This function never reads bit 0 of changed. A Restart call with the same defaults
        // therefore resolves an omitted style, colour or tint again from the theme, instead of
        // keeping the captured styleValue, colorValue and tintValue.
        v1_2 scope = composer.O();
        if (scope != null) {
            t0.h_2 modifierArg = itemModifier;
            boolean selectedArg = selected;
            final class Restart extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object arg0, Object arg1) {
                    i0.g_2 innerComposer = (i0.g_2) arg0;
                    ((Number) arg1).intValue();
                    ListItemKt.InboIconTextItem(text, onClick, painter, contentDescription, modifierArg, selectedArg,
                            styleValue, colorValue, tintValue, iconSize, innerComposer, changed | 1, defaults);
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
     * Same structure as InboIconTextItem, but the leading slot is an image from
     * ImageComponents.PainterImage rather than a tinted icon. With no tint parameter, imageSize's
     * field is bits 25-27. Here too there is no skip test, and omitted values are resolved on
     * every call.
     */
    public static final void InboImageTextItem(String text, gj.a_2<ui.o_2> onClick, b1.c_2 painter,
            String contentDescription, t0.h_2 modifier, boolean selected, u1.w_2 style, long textColor, long imageSize,
            i0.g_2 parentComposer, int changed, int defaults) {
        hj.j_2.f(text, "text");
        hj.j_2.f(onClick, "onClick");
        hj.j_2.f(painter, "painter");
        hj.j_2.f(contentDescription, "contentDescription");
        i0.g_2 composer = parentComposer.y(-1559240913);
        t0.h_2 itemModifier;
        if ((defaults & 0x10) != 0) {
            itemModifier = t0.h_2.a_2.z;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 0x20) != 0) {
            selected = false;
        }
        u1.w_2 itemStyle;
        int flags;
        if ((defaults & 0x40) != 0) {
            composer.h(1401918594);
            Typography typography = (Typography) composer.L(InboTheme.LocalInboTypography);
            composer.G();
            itemStyle = typography.listItem;
            flags = changed & ~0x380000;
        } else {
            itemStyle = style;
            flags = changed;
        }
        if ((defaults & 0x80) != 0) {
            composer.h(1883975425);
            AppColors palette = (AppColors) composer.L(InboTheme.LocalInboColorPalette);
            composer.G();
            textColor = palette.getItemText();
            // 0xfe3fffff clears bits 22-24, the textColor field, once the palette colour replaces
            // the argument.
            flags &= 0xfe3fffff;
        }
        int itemFlags = flags;
        final class ImageContent extends hj.k_2 implements gj.q_2 {
            @Override
            public final Object P(Object arg0, Object arg1, Object arg2) {
                y.i_2 itemScope = (y.i_2) arg0;
                i0.g_2 innerComposer = (i0.g_2) arg1;
                int innerChanged = ((Number) arg2).intValue();
                hj.j_2.f(itemScope, "$this$InboBasicVerticalItem");
                if ((innerChanged & 0x51) == 16 && innerComposer.C()) {
                    innerComposer.g();
                } else {
                    b1.c_2 image = painter;
                    String description = contentDescription;
                    t0.h_2.a_2 base = t0.h_2.a_2.z;
                    innerComposer.h(261217040);
                    float endPadding = ba.b0_2.y(ir.melnolin.articleapp.R.dimen._8sdp, innerComposer);
                    innerComposer.G();
                    t0.h_2 padded = v2.d_2.E(base, 0.0F, 0.0F, endPadding, 0.0F, 11);
                    innerComposer.h(261217040);
                    float verticalPadding = ba.b0_2.y(ir.melnolin.articleapp.R.dimen._8sdp, innerComposer);
                    innerComposer.G();
                    // PainterImage receives the same two-padding modifier as the icon rows, sized
                    // by imageSize. Its flags carry contentDescription moved right 6 from bits
                    // 10-12 to 4-6, with bit 3 set. The three nulls are left to its defaults mask
                    // 56.
                    ImageComponents.PainterImage(image, description,
                            p1.n(v2.d_2.D(padded, 0.0F, verticalPadding, 1), imageSize), null, null, null,
                            innerComposer, itemFlags >> 6 & 0x70 | 8, 56);
                }
                return ui.o_2.a;
            }

            public ImageContent() {
                super(3);
            }
        }
        p0.a_2 leadingSlot = ba.b0_2.s(composer, 588389490, new ImageContent());
        long colorValue = textColor;
        u1.w_2 styleValue = itemStyle;
        final class TextContent extends hj.k_2 implements gj.q_2 {
            @Override
            public final Object P(Object arg0, Object arg1, Object arg2) {
                y.i_2 itemScope = (y.i_2) arg0;
                i0.g_2 innerComposer = (i0.g_2) arg1;
                int innerChanged = ((Number) arg2).intValue();
                hj.j_2.f(itemScope, "$this$InboBasicVerticalItem");
                if ((innerChanged & 0x51) == 16 && innerComposer.C()) {
                    innerComposer.g();
                } else {
                    String label = text;
                    long labelColor = colorValue;
                    u1.w_2 labelStyle = styleValue;
                    int labelFlags = itemFlags;
                    y5_2.c(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, null,
                            labelStyle, innerComposer, labelFlags & 0xe | labelFlags >> 15 & 0x380,
                            labelFlags >> 3 & 0x70000 | 0xc30, 22522);
                }
                return ui.o_2.a;
            }

            public TextContent() {
                super(3);
            }
        }
        p0.a_2 contentSlot = ba.b0_2.s(composer, -85677295, new TextContent());
        ListItemSingletons singletons = ListItemSingletons.INSTANCE;
        // Uses the same flag mapping as InboIconTextItem, since selected, modifier and onClick sit
        // at the same positions here.
        InboBasicVerticalItem((gj.q_2) leadingSlot, (gj.q_2) contentSlot,
                (gj.q_2) ListItemSingletons.imageItemTrailing, selected, itemModifier, onClick, null, null, null, false,
                composer, flags >> 6 & 0x1c00 | 0x1b6 | 0xe000 & flags | 0x70000 & flags << 12, 960);
        // As in InboIconTextItem, bit 0 from Restart has no effect, so omitted style and colour
        // are resolved again on the re-run.
        v1_2 scope = composer.O();
        if (scope != null) {
            t0.h_2 modifierArg = itemModifier;
            boolean selectedArg = selected;
            final class Restart extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object arg0, Object arg1) {
                    i0.g_2 innerComposer = (i0.g_2) arg0;
                    ((Number) arg1).intValue();
                    ListItemKt.InboImageTextItem(text, onClick, painter, contentDescription, modifierArg, selectedArg,
                            styleValue, colorValue, imageSize, innerComposer, changed | 1, defaults);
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
     * Radio row: a ListItemSingletons leading slot, text content, and a radio button from z2_2.a
     * as the trailing slot. onClick is given both to the row and to the radio button. Fields: text
     * 0xe, checked 0x70, onClick 0x380, modifier 0x1c00, enabled 0xe000, interactionSource
     * 0x70000, colors 0x380000, selected 0x1c00000, style 0xe000000, textColor 0x70000000.
     */
    public static final void InboRadioItem(String text, boolean checked, gj.a_2<ui.o_2> onClick, t0.h_2 modifier,
            boolean enabled, x.l_2 interactionSource, y2 colors, boolean selected, u1.w_2 style, long textColor,
            i0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        hj.j_2.f(text, "text");
        hj.j_2.f(onClick, "onClick");
        i0.g_2 composer = parentComposer.y(-698761891);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.N(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.N(onClick) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.N(modifier) ? 2048 : 1024;
        }
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.e(enabled) ? 16384 : 8192;
        }
        int defaultInteraction = defaults & 0x20;
        if (defaultInteraction != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.N(interactionSource) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            // colors, style and textColor follow the shape pattern. When omitted they get 2 in
            // their field, and that field is later zeroed by ~0x380000, 0xf1ffffff or 0x8fffffff.
            dirty |= (defaults & 0x40) == 0 && composer.N(colors) ? 1048576 : 524288;
        }
        int defaultSelected = defaults & 0x80;
        if (defaultSelected != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.e(selected) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.N(style) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.m(textColor) ? 536870912 : 268435456;
        }
        t0.h_2 itemModifier;
        y2 radioColors;
        x.l_2 interaction;
        u1.w_2 itemStyle;
        // The mask 0x5b6db6db covers bit 0 and bits 1 and 3 of all ten fields, and 306783378 is
        // 0x12492492, bit 1 of each. So any field reading 4, 0 or a set bit 3, or a set bit 0,
        // sends the call into the body.
        if ((0x5b6db6db & dirty) == 306783378 && composer.C()) {
            composer.g();
            itemModifier = modifier;
            radioColors = colors;
            interaction = interactionSource;
            itemStyle = style;
        } else {
            composer.x();
            // Restart path: the arguments were resolved on an earlier pass, so only the fields of
            // an omitted colors, style or colour are cleared.
            if ((changed & 1) != 0 && !composer.t()) {
                composer.g();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                itemModifier = modifier;
                interaction = interactionSource;
                radioColors = colors;
                itemStyle = style;
            } else {
                if (defaultModifier != 0) {
                    itemModifier = t0.h_2.a_2.z;
                } else {
                    itemModifier = modifier;
                }
                enabled = defaultEnabled != 0 ? true : enabled;
                // The interaction source is also passed into RadioContent, so the radio button
                // receives this resolved value.
                if (defaultInteraction != 0) {
                    composer.h(-492369756);
                    Object cached = composer.i();
                    Object created = cached == i0.g_2.a_2.b ? v.s_2.a(composer) : cached;
                    composer.G();
                    interaction = (x.l_2) created;
                } else {
                    interaction = interactionSource;
                }
                if ((defaults & 0x40) != 0) {
                    composer.h(1883975425);
                    AppColors palette = (AppColors) composer.L(InboTheme.LocalInboColorPalette);
                    composer.G();
                    // An omitted colors value is produced by b2.b_2.e from AppColors.getAccent(),
                    // with 6 as its flags.
                    radioColors = b2.b_2.e(palette.getAccent(), composer, 6);
                    dirty &= ~0x380000;
                } else {
                    radioColors = colors;
                }
                selected = defaultSelected != 0 ? false : selected;
                if ((defaults & 0x100) != 0) {
                    composer.h(1401918594);
                    Typography typography = (Typography) composer.L(InboTheme.LocalInboTypography);
                    composer.G();
                    itemStyle = typography.listItem;
                    dirty &= 0xf1ffffff;
                } else {
                    itemStyle = style;
                }
                if ((defaults & 0x200) != 0) {
                    composer.h(1883975425);
                    AppColors palette = (AppColors) composer.L(InboTheme.LocalInboColorPalette);
                    composer.G();
                    textColor = palette.getItemText();
                    dirty &= 0x8fffffff;
                }
            }
            composer.J();
            ListItemSingletons singletons = ListItemSingletons.INSTANCE;
            p0.b_2 leadingSlot = ListItemSingletons.radioItemLeading;
            long colorValue = textColor;
            u1.w_2 styleValue = itemStyle;
            int flags = dirty;
            // Text content slot. textColor moves right 21 from bits 28-30 to 7-9, and style moves
            // right 9 from 25-27 to 16-18.
            final class TextContent extends hj.k_2 implements gj.q_2 {
                @Override
                public final Object P(Object arg0, Object arg1, Object arg2) {
                    y.i_2 itemScope = (y.i_2) arg0;
                    i0.g_2 innerComposer = (i0.g_2) arg1;
                    int innerChanged = ((Number) arg2).intValue();
                    hj.j_2.f(itemScope, "$this$InboBasicVerticalItem");
                    if ((innerChanged & 0x51) == 16 && innerComposer.C()) {
                        innerComposer.g();
                    } else {
                        String label = text;
                        long labelColor = colorValue;
                        u1.w_2 labelStyle = styleValue;
                        int labelFlags = flags;
                        y5_2.c(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, null,
                                labelStyle, innerComposer, labelFlags & 0xe | labelFlags >> 21 & 0x380,
                                labelFlags >> 9 & 0x70000 | 0xc30, 22522);
                    }
                    return ui.o_2.a;
                }

                public TextContent() {
                    super(3);
                }
            }
            p0.a_2 contentSlot = ba.b0_2.s(composer, 1808043711, new TextContent());
            boolean enabledValue = enabled;
            x.l_2 interactionValue = interaction;
            y2 colorsValue = radioColors;
            // Trailing slot: draws the radio button with checked, onClick and the resolved
            // enabled, interaction and colors.
            final class RadioContent extends hj.k_2 implements gj.q_2 {
                @Override
                public final Object P(Object arg0, Object arg1, Object arg2) {
                    y.i_2 itemScope = (y.i_2) arg0;
                    i0.g_2 innerComposer = (i0.g_2) arg1;
                    int innerChanged = ((Number) arg2).intValue();
                    hj.j_2.f(itemScope, "$this$InboBasicVerticalItem");
                    if ((innerChanged & 0x51) == 16 && innerComposer.C()) {
                        innerComposer.g();
                    } else {
                        boolean radioChecked = checked;
                        gj.a_2<ui.o_2> radioClick = onClick;
                        boolean radioEnabled = enabledValue;
                        x.l_2 radioInteraction = interactionValue;
                        y2 radioColorsValue = colorsValue;
                        // Shifting right 3 moves checked (4-6), onClick (7-9), enabled (13-15),
                        // interaction (16-18) and colors (19-21) onto z2_2.a's fields at 1-3, 4-6,
                        // 10-12, 13-15 and 16-18. The null in third position is covered by its
                        // defaults 4.
                        int radioFlags = flags >> 3;
                        z2_2.a(radioChecked, radioClick, null, radioEnabled, radioInteraction, radioColorsValue,
                                innerComposer,
                                radioFlags & 0xe | radioFlags & 0x70 | radioFlags & 0x1c00 | 0xe000 & radioFlags
                                        | radioFlags & 0x70000,
                                4);
                    }
                    return ui.o_2.a;
                }

                public RadioContent() {
                    super(3);
                }
            }
            // Besides the selected, modifier and onClick shifts, enabled moves left 15, from bits
            // 13-15 to 28-30. defaults 448 (0x1c0) leaves enabled out, so unlike the other rows
            // the surface follows the caller's enabled.
            InboBasicVerticalItem((gj.q_2) leadingSlot, (gj.q_2) contentSlot,
                    (gj.q_2) ba.b0_2.s(composer, 204039838, new RadioContent()), selected, itemModifier, onClick, null,
                    null, null, enabled, composer,
                    dirty >> 12 & 0x1c00 | 0x1b6 | dirty << 3 & 0xe000 | dirty << 9 & 0x70000
                            | dirty << 15 & 0x70000000,
                    448);
        }
        // The Restart captures the resolved modifier, enabled, interaction, colors, selected,
        // style and colour.
        v1_2 scope = composer.O();
        if (scope != null) {
            t0.h_2 modifierArg = itemModifier;
            boolean enabledArg = enabled;
            x.l_2 interactionArg = interaction;
            y2 colorsArg = radioColors;
            boolean selectedArg = selected;
            u1.w_2 styleArg = itemStyle;
            long colorArg = textColor;
            final class Restart extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object arg0, Object arg1) {
                    i0.g_2 innerComposer = (i0.g_2) arg0;
                    ((Number) arg1).intValue();
                    ListItemKt.InboRadioItem(text, checked, onClick, modifierArg, enabledArg, interactionArg, colorsArg,
                            selectedArg, styleArg, colorArg, innerComposer, changed | 1, defaults);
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
     * Icon row with a switch trailing slot that can draw a divider before the switch. text through
     * textColor fill changed. The rest continue in changed1 from bit 1: iconTint 0xe, iconSize
     * 0x70, enabled 0x380, interactionSource 0x1c00, showDivider 0xe000, colors 0x70000. There is
     * no skip test, and omitted values are resolved on every call.
     */
    public static final void InboIconSwitchItem(String text, gj.a_2<ui.o_2> onClick, b1.c_2 painter,
            String contentDescription, boolean checked, gj.l_2<? super Boolean, ui.o_2> onCheckedChange,
            t0.h_2 modifier, boolean selected, u1.w_2 style, long textColor, long iconTint, long iconSize,
            boolean enabled, x.l_2 interactionSource, boolean showDivider, ThumbColors colors,
            i0.g_2 parentComposer, int changed, int changed1, int defaults) {
        hj.j_2.f(text, "text");
        hj.j_2.f(onClick, "onClick");
        hj.j_2.f(painter, "painter");
        hj.j_2.f(contentDescription, "contentDescription");
        hj.j_2.f(onCheckedChange, "onCheckedChange");
        i0.g_2 composer = parentComposer.y(522176428);
        t0.h_2 itemModifier;
        if ((defaults & 0x40) != 0) {
            itemModifier = t0.h_2.a_2.z;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 0x80) != 0) {
            selected = false;
        }
        u1.w_2 itemStyle;
        int flags;
        if ((defaults & 0x100) != 0) {
            composer.h(1401918594);
            Typography typography = (Typography) composer.L(InboTheme.LocalInboTypography);
            composer.G();
            itemStyle = typography.listItem;
            // Style sits in bits 25-27 here, so 0xf1ffffff clears it. 0x8fffffff below clears
            // textColor's bits 28-30.
            flags = changed & 0xf1ffffff;
        } else {
            itemStyle = style;
            flags = changed;
        }
        if ((defaults & 0x200) != 0) {
            composer.h(1883975425);
            AppColors palette = (AppColors) composer.L(InboTheme.LocalInboColorPalette);
            composer.G();
            textColor = palette.getItemText();
            flags &= 0x8fffffff;
        }
        int flags1;
        if ((defaults & 0x400) != 0) {
            iconTint = y0.s_2.b(((y0.s_2) composer.L(g0.t_2.a_5)).a,
                    ((Number) composer.L(androidx.compose.material.ContentAlphaKt.LocalContentAlpha)).floatValue());
            // The tint field lives in changed1 bits 1-3, so it is cleared there rather than in
            // flags.
            flags1 = changed1 & ~0xe;
        } else {
            flags1 = changed1;
        }
        // enabled, interaction, showDivider and colors are used only by the switch. The row itself
        // gets false with defaults bit 0x200 and is therefore enabled, whatever enabled says.
        boolean switchEnabled = (defaults & 0x1000) != 0 ? true : enabled;
        x.l_2 interaction;
        if ((defaults & 0x2000) != 0) {
            composer.h(-492369756);
            Object cached = composer.i();
            Object created = cached == i0.g_2.a_2.b ? v.s_2.a(composer) : cached;
            composer.G();
            interaction = (x.l_2) created;
        } else {
            interaction = interactionSource;
        }
        boolean dividerShown = (defaults & 0x4000) != 0 ? false : showDivider;
        ThumbColors switchColors;
        if ((0x8000 & defaults) != 0) {
            // An omitted ThumbColors comes from ba.w0_2.f, and its field (changed1 bits 16-18) is
            // cleared.
            switchColors = ba.w0_2.f(composer);
            flags1 = ~0x70000 & flags1;
        } else {
            switchColors = colors;
        }
        long tintValue = iconTint;
        int itemFlags = flags;
        int itemFlags1 = flags1;
        final class IconContent extends hj.k_2 implements gj.q_2 {
            @Override
            public final Object P(Object arg0, Object arg1, Object arg2) {
                y.i_2 itemScope = (y.i_2) arg0;
                i0.g_2 innerComposer = (i0.g_2) arg1;
                int innerChanged = ((Number) arg2).intValue();
                hj.j_2.f(itemScope, "$this$InboBasicVerticalItem");
                if ((innerChanged & 0x51) == 16 && innerComposer.C()) {
                    innerComposer.g();
                } else {
                    b1.c_2 icon = painter;
                    String description = contentDescription;
                    t0.h_2.a_2 base = t0.h_2.a_2.z;
                    innerComposer.h(261217040);
                    float endPadding = ba.b0_2.y(ir.melnolin.articleapp.R.dimen._8sdp, innerComposer);
                    innerComposer.G();
                    t0.h_2 padded = v2.d_2.E(base, 0.0F, 0.0F, endPadding, 0.0F, 11);
                    innerComposer.h(261217040);
                    float verticalPadding = ba.b0_2.y(ir.melnolin.articleapp.R.dimen._8sdp, innerComposer);
                    innerComposer.G();
                    t0.h_2 iconModifier = p1.n(v2.d_2.D(padded, 0.0F, verticalPadding, 1), iconSize);
                    long tint = tintValue;
                    // Here tint's field comes from changed1 bits 1-3, moved left 9 to 10-12, while
                    // contentDescription still comes from flags bits 10-12.
                    int iconFlags = itemFlags >> 6 & 0x70 | 8;
                    m1_2.a(icon, description, iconModifier, tint, innerComposer,
                            itemFlags1 << 9 & 0x1c00 | iconFlags, 0);
                }
                return ui.o_2.a;
            }

            public IconContent() {
                super(3);
            }
        }
        p0.a_2 leadingSlot = ba.b0_2.s(composer, -216388241, new IconContent());
        long colorValue = textColor;
        u1.w_2 styleValue = itemStyle;
        final class TextContent extends hj.k_2 implements gj.q_2 {
            @Override
            public final Object P(Object arg0, Object arg1, Object arg2) {
                y.i_2 itemScope = (y.i_2) arg0;
                i0.g_2 innerComposer = (i0.g_2) arg1;
                int innerChanged = ((Number) arg2).intValue();
                hj.j_2.f(itemScope, "$this$InboBasicVerticalItem");
                if ((innerChanged & 0x51) == 16 && innerComposer.C()) {
                    innerComposer.g();
                } else {
                    String label = text;
                    long labelColor = colorValue;
                    u1.w_2 labelStyle = styleValue;
                    int labelFlags = itemFlags;
                    // Style and textColor sit at 25-27 and 28-30 in this function, hence the
                    // shifts of 9 and 21.
                    y5_2.c(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, null,
                            labelStyle, innerComposer, labelFlags & 0xe | labelFlags >> 21 & 0x380,
                            labelFlags >> 9 & 0x70000 | 0xc30, 22522);
                }
                return ui.o_2.a;
            }

            public TextContent() {
                super(3);
            }
        }
        p0.a_2 contentSlot = ba.b0_2.s(composer, 2122432142, new TextContent());
        boolean dividerValue = dividerShown;
        boolean enabledValue = switchEnabled;
        x.l_2 interactionValue = interaction;
        ThumbColors colorsValue = switchColors;
        // Trailing slot: a row laid out by i1_2.a with arrangement y.c_2.b and vertical alignment
        // t0.a_2.a_3.k. It holds the optional divider followed by InboSwitch.
        final class SwitchContent extends hj.k_2 implements gj.q_2 {
            @Override
            public final Object P(Object arg0, Object arg1, Object arg2) {
                y.i_2 itemScope = (y.i_2) arg0;
                i0.g_2 innerComposer = (i0.g_2) arg1;
                int innerChanged = ((Number) arg2).intValue();
                hj.j_2.f(itemScope, "$this$InboBasicVerticalItem");
                if ((innerChanged & 0x51) == 16 && innerComposer.C()) {
                    innerComposer.g();
                } else {
                    t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                    boolean drawDivider = dividerValue;
                    boolean switchChecked = checked;
                    gj.l_2<? super Boolean, ui.o_2> checkedChange = onCheckedChange;
                    boolean switchOn = enabledValue;
                    x.l_2 switchInteraction = interactionValue;
                    ThumbColors switchColorsValue = colorsValue;
                    int rowFlags = itemFlags;
                    int rowFlags1 = itemFlags1;
                    // Row holding an optional divider and the switch.
                    innerComposer.h(693286680);
                    t0.h_2.a_2 base = t0.h_2.a_2.z;
                    y.c_2 arrangement = y.c_2.a;
                    m1.b0_2 rowPolicy = i1_2.a(y.c_2.b, verticalAlignment, innerComposer);
                    innerComposer.h(-1323940314);
                    // Density, layout direction and view configuration are read from the q0_2
                    // platform locals. The first two go to p2_2.c, and the last goes to f.a_2.a.
                    i2.b_2 density = (i2.b_2) innerComposer.L(androidx.compose.ui.platform.q0_2.e_4);
                    i2.j_2 layoutDirection = (i2.j_2) innerComposer.L(androidx.compose.ui.platform.q0_2.k_3);
                    androidx.compose.ui.platform.c2_2 viewConfiguration = (androidx.compose.ui.platform.c2_2) innerComposer
                            .L(androidx.compose.ui.platform.q0_2.o_3);
                    Objects.requireNonNull(o1.a_2.i);
                    j_2$a nodeFactory = o1.a_2.a_3.b_5;
                    gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> materializer = m1.r_2.b(base);
                    if (!(innerComposer.M() instanceof i0.d_2)) {
                        v2.d_2.x();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.r()) {
                        innerComposer.c(nodeFactory);
                    } else {
                        innerComposer.u();
                    }
                    innerComposer.I();
                    p2_2.c(innerComposer, rowPolicy, o1.a_2.a_3.e_4);
                    p2_2.c(innerComposer, density, o1.a_2.a_3.d_4);
                    p2_2.c(innerComposer, layoutDirection, o1.a_2.a_3.f);
                    x1_2 skippable = f.a_2.a(innerComposer, viewConfiguration, o1.a_2.a_3.g, innerComposer);
                    Integer zero = 0;
                    ((p0.b_2) (Object) materializer).P(skippable, innerComposer, zero);
                    q.l_2.a(innerComposer, 2058660585, -678309503, 1813123028);
                    // The divider is drawn only when the resolved showDivider is true, in the
                    // colour from AppColors.getDivider(). It comes before the switch, so it sits
                    // at the row's start.
                    if (drawDivider) {
                        t0.h_2 dividerModifier = p1.k(p1.q(v2.d_2.D(base, 1, 0.0F, 2), (float) 0.8), 23);
                        innerComposer.h(1883975425);
                        AppColors palette = (AppColors) innerComposer.L(InboTheme.LocalInboColorPalette);
                        innerComposer.G();
                        d2_2.e(d2_2.n(dividerModifier, palette.getDivider()), innerComposer, 0);
                    }
                    innerComposer.G();
                    // checked and onCheckedChange move right 12, from bits 13-15 and 16-18 to 1-3
                    // and 4-6. enabled and interaction in changed1 move left 3 to 10-12 and 13-15,
                    // and colors stays at 16-18. The null third argument is covered by defaults 4.
                    int shifted = rowFlags >> 12;
                    int shifted1 = rowFlags1 << 3;
                    InboSwitchKt.InboSwitch(switchChecked, checkedChange, null, switchOn, switchInteraction,
                            switchColorsValue, innerComposer,
                            shifted & 0x70 | shifted & 0xe | shifted1 & 0x1c00 | shifted1 & 0xe000
                                    | 0x70000 & rowFlags1,
                            4);
                    f.b_2.c(innerComposer);
                }
                return ui.o_2.a;
            }

            public SwitchContent() {
                super(3);
            }
        }
        // selected moves right 12, from bits 22-24 to 10-12, and modifier moves right 6, from
        // 19-21 to 13-15. changed1 is not passed on, since the base row has no use for it.
        InboBasicVerticalItem((gj.q_2) leadingSlot, (gj.q_2) contentSlot,
                (gj.q_2) ba.b0_2.s(composer, 166285229, new SwitchContent()), selected, itemModifier, onClick, null,
                null, null, false, composer,
                flags >> 12 & 0x1c00 | 0x1b6 | 0xe000 & flags >> 6 | 0x70000 & flags << 12, 960);
        // Only changed gets bit 0; changed1 and defaults are passed unchanged. As with the other
        // rows without a skip test, omitted values are resolved again on the re-run.
        v1_2 scope = composer.O();
        if (scope != null) {
            t0.h_2 modifierArg = itemModifier;
            boolean selectedArg = selected;
            final class Restart extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object arg0, Object arg1) {
                    i0.g_2 innerComposer = (i0.g_2) arg0;
                    ((Number) arg1).intValue();
                    ListItemKt.InboIconSwitchItem(text, onClick, painter, contentDescription, checked, onCheckedChange,
                            modifierArg, selectedArg, styleValue, colorValue, tintValue, iconSize, enabledValue,
                            interactionValue, dividerValue, colorsValue, innerComposer, changed | 1, changed1,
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
     * Switch row without an icon. Fields in changed: text 0xe, onClick 0x70, checked 0x380,
     * onCheckedChange 0x1c00, modifier 0xe000, selected 0x70000, style 0x380000, textColor
     * 0x1c00000, enabled 0xe000000, interactionSource 0x70000000. showDivider and colors continue
     * in changed1 at 0xe and 0x70.
     */
    public static final void InboSwitchItem(String text, gj.a_2<ui.o_2> onClick, boolean checked,
            gj.l_2<? super Boolean, ui.o_2> onCheckedChange, t0.h_2 modifier, boolean selected, u1.w_2 style,
            long textColor, boolean enabled, x.l_2 interactionSource, boolean showDivider, ThumbColors colors,
            i0.g_2 parentComposer, int changed, int changed1, int defaults) {
        int dirty = changed;
        hj.j_2.f(text, "text");
        hj.j_2.f(onClick, "onClick");
        hj.j_2.f(onCheckedChange, "onCheckedChange");
        i0.g_2 composer = parentComposer.y(-662755902);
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
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(checked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.N(onCheckedChange) ? 2048 : 1024;
        }
        int defaultModifier = defaults & 0x10;
        if (defaultModifier != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.N(modifier) ? 16384 : 8192;
        }
        int defaultSelected = defaults & 0x20;
        if (defaultSelected != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.e(selected) ? 131072 : 65536;
        }
        u1.w_2 itemStyle;
        if ((0x380000 & changed) == 0) {
            int styleBits;
            if ((defaults & 0x40) == 0) {
                itemStyle = style;
                if (composer.N(style)) {
                    styleBits = 1048576;
                } else {
                    styleBits = 524288;
                }
            } else {
                itemStyle = style;
                styleBits = 524288;
            }
            dirty |= styleBits;
        } else {
            itemStyle = style;
        }
        if ((0x1c00000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x80) == 0 && composer.m(textColor)) {
                colorBits = 8388608;
            } else {
                colorBits = 4194304;
            }
            dirty |= colorBits;
        }
        int defaultEnabled = defaults & 0x100;
        if (defaultEnabled != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.e(enabled) ? 67108864 : 33554432;
        }
        int defaultInteraction = defaults & 0x200;
        if (defaultInteraction != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.N(interactionSource) ? 536870912 : 268435456;
        }
        int defaultDivider = defaults & 0x400;
        int dirty1;
        // showDivider is the first parameter in changed1, so its field is filled there with the
        // same 6, 4 or 2 values.
        if (defaultDivider != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.e(showDivider) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composer.N(colors) ? 32 : 16;
        }
        t0.h_2 itemModifier;
        x.l_2 interaction;
        ThumbColors switchColors;
        // Both words must match: changed uses the ten-field mask and 0x12492492, and changed1
        // masks bit 0 plus bits 1 and 3 of its two fields (0x5b) and compares with 18, bit 1 of
        // each.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composer.C()) {
            composer.g();
            itemModifier = modifier;
            interaction = interactionSource;
            switchColors = colors;
        } else {
            composer.x();
            // Restart path: style, colour, divider and colors keep their passed values, and only
            // the fields of an omitted style, colour or colors are cleared.
            if ((changed & 1) != 0 && !composer.t()) {
                composer.g();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                itemModifier = modifier;
                interaction = interactionSource;
                switchColors = colors;
            } else {
                itemModifier = defaultModifier != 0 ? t0.h_2.a_2.z : modifier;
                // Starts as false so that an omitted showDivider resolves to false. A passed one
                // overwrites it just below.
                boolean dividerValue = false;
                selected = defaultSelected != 0 ? false : selected;
                if ((defaults & 0x40) != 0) {
                    composer.h(1401918594);
                    Typography typography = (Typography) composer.L(InboTheme.LocalInboTypography);
                    composer.G();
                    itemStyle = typography.listItem;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    composer.h(1883975425);
                    AppColors palette = (AppColors) composer.L(InboTheme.LocalInboColorPalette);
                    composer.G();
                    textColor = palette.getItemText();
                    dirty &= 0xfe3fffff;
                }
                enabled = defaultEnabled != 0 ? true : enabled;
                if (defaultInteraction != 0) {
                    composer.h(-492369756);
                    Object cached = composer.i();
                    Object created = cached == i0.g_2.a_2.b ? v.s_2.a(composer) : cached;
                    composer.G();
                    interaction = (x.l_2) created;
                } else {
                    interaction = interactionSource;
                }
                if (defaultDivider == 0) {
                    dividerValue = showDivider;
                }
                if ((defaults & 0x800) != 0) {
                    switchColors = ba.w0_2.f(composer);
                    dirty1 &= ~0x70;
                } else {
                    switchColors = colors;
                }
                // showDivider is reassigned so that both the switch slot and the Restart see the
                // resolved value.
                showDivider = dividerValue;
            }
            u1.w_2 styleValue = itemStyle;
            composer.J();
            ListItemSingletons singletons = ListItemSingletons.INSTANCE;
            p0.b_2 leadingSlot = ListItemSingletons.switchItemLeading;
            long colorValue = textColor;
            int flags = dirty;
            final class TextContent extends hj.k_2 implements gj.q_2 {
                @Override
                public final Object P(Object arg0, Object arg1, Object arg2) {
                    y.i_2 itemScope = (y.i_2) arg0;
                    i0.g_2 innerComposer = (i0.g_2) arg1;
                    int innerChanged = ((Number) arg2).intValue();
                    hj.j_2.f(itemScope, "$this$InboBasicVerticalItem");
                    if ((innerChanged & 0x51) == 16 && innerComposer.C()) {
                        innerComposer.g();
                    } else {
                        String label = text;
                        long labelColor = colorValue;
                        u1.w_2 labelStyle = styleValue;
                        int labelFlags = flags;
                        y5_2.c(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, null,
                                labelStyle, innerComposer, labelFlags & 0xe | labelFlags >> 15 & 0x380,
                                labelFlags >> 3 & 0x70000 | 0xc30, 22522);
                    }
                    return ui.o_2.a;
                }

                public TextContent() {
                    super(3);
                }
            }
            p0.a_2 contentSlot = ba.b0_2.s(composer, 874963876, new TextContent());
            boolean dividerShown = showDivider;
            boolean enabledValue = enabled;
            x.l_2 interactionValue = interaction;
            ThumbColors colorsValue = switchColors;
            // dirty1 was reassigned above, so a final copy is taken for SwitchContent.
            final int flags1 = dirty1;
            final class SwitchContent extends hj.k_2 implements gj.q_2 {
                @Override
                public final Object P(Object arg0, Object arg1, Object arg2) {
                    y.i_2 itemScope = (y.i_2) arg0;
                    i0.g_2 innerComposer = (i0.g_2) arg1;
                    int innerChanged = ((Number) arg2).intValue();
                    hj.j_2.f(itemScope, "$this$InboBasicVerticalItem");
                    if ((innerChanged & 0x51) == 16 && innerComposer.C()) {
                        innerComposer.g();
                    } else {
                        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                        boolean drawDivider = dividerShown;
                        boolean switchChecked = checked;
                        gj.l_2<? super Boolean, ui.o_2> checkedChange = onCheckedChange;
                        boolean switchOn = enabledValue;
                        x.l_2 switchInteraction = interactionValue;
                        ThumbColors switchColorsValue = colorsValue;
                        int rowFlags = flags;
                        int rowFlags1 = flags1;
                        // Row holding an optional divider and the switch.
                        innerComposer.h(693286680);
                        t0.h_2.a_2 base = t0.h_2.a_2.z;
                        y.c_2 arrangement = y.c_2.a;
                        m1.b0_2 rowPolicy = i1_2.a(y.c_2.b, verticalAlignment, innerComposer);
                        innerComposer.h(-1323940314);
                        i2.b_2 density = (i2.b_2) innerComposer.L(androidx.compose.ui.platform.q0_2.e_4);
                        i2.j_2 layoutDirection = (i2.j_2) innerComposer.L(androidx.compose.ui.platform.q0_2.k_3);
                        androidx.compose.ui.platform.c2_2 viewConfiguration = (androidx.compose.ui.platform.c2_2) innerComposer
                                .L(androidx.compose.ui.platform.q0_2.o_3);
                        Objects.requireNonNull(o1.a_2.i);
                        j_2$a nodeFactory = o1.a_2.a_3.b_5;
                        gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> materializer = m1.r_2.b(base);
                        if (!(innerComposer.M() instanceof i0.d_2)) {
                            v2.d_2.x();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.r()) {
                            innerComposer.c(nodeFactory);
                        } else {
                            innerComposer.u();
                        }
                        innerComposer.I();
                        p2_2.c(innerComposer, rowPolicy, o1.a_2.a_3.e_4);
                        p2_2.c(innerComposer, density, o1.a_2.a_3.d_4);
                        p2_2.c(innerComposer, layoutDirection, o1.a_2.a_3.f);
                        x1_2 skippable = f.a_2.a(innerComposer, viewConfiguration, o1.a_2.a_3.g, innerComposer);
                        Integer zero = 0;
                        ((p0.b_2) (Object) materializer).P(skippable, innerComposer, zero);
                        q.l_2.a(innerComposer, 2058660585, -678309503, 1813120820);
                        if (drawDivider) {
                            t0.h_2 dividerModifier = p1.k(p1.q(v2.d_2.D(base, 1, 0.0F, 2), (float) 0.8), 23);
                            innerComposer.h(1883975425);
                            AppColors palette = (AppColors) innerComposer.L(InboTheme.LocalInboColorPalette);
                            innerComposer.G();
                            d2_2.e(d2_2.n(dividerModifier, palette.getDivider()), innerComposer, 0);
                        }
                        innerComposer.G();
                        // checked and onCheckedChange move right 6, from bits 7-9 and 10-12 to 1-3
                        // and 4-6. enabled and interaction move right 15, from 25-27 and 28-30 to
                        // 10-12 and 13-15. colors moves left 12, from changed1 bits 4-6 to 16-18.
                        int shifted = rowFlags >> 6;
                        int shifted1 = rowFlags >> 15;
                        InboSwitchKt.InboSwitch(switchChecked, checkedChange, null, switchOn, switchInteraction,
                                switchColorsValue, innerComposer,
                                shifted & 0x70 | shifted & 0xe | shifted1 & 0x1c00 | shifted1 & 0xe000
                                        | 0x70000 & rowFlags1 << 12,
                                4);
                        f.b_2.c(innerComposer);
                    }
                    return ui.o_2.a;
                }

                public SwitchContent() {
                    super(3);
                }
            }
            // selected moves right 6, from bits 16-18 to 10-12, modifier stays at 13-15, and
            // onClick moves left 12. Like the icon switch row, the surface is enabled through the
            // default, while enabled applies only to the switch.
            InboBasicVerticalItem((gj.q_2) leadingSlot, (gj.q_2) contentSlot,
                    (gj.q_2) ba.b0_2.s(composer, -504821437, new SwitchContent()), selected, itemModifier, onClick,
                    null, null, null, false, composer,
                    dirty >> 6 & 0x1c00 | 0x1b6 | 0xe000 & dirty | dirty << 12 & 0x70000, 960);
            itemStyle = styleValue;
        }
        // The Restart captures every resolved value, including showDivider and the switch colors,
        // and passes changed | 1 so the keeping branch is taken while composer.t() is false.
        v1_2 scope = composer.O();
        if (scope != null) {
            t0.h_2 modifierArg = itemModifier;
            boolean selectedArg = selected;
            u1.w_2 styleArg = itemStyle;
            long colorArg = textColor;
            boolean enabledArg = enabled;
            x.l_2 interactionArg = interaction;
            boolean dividerArg = showDivider;
            ThumbColors colorsArg = switchColors;
            final class Restart extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object arg0, Object arg1) {
                    i0.g_2 innerComposer = (i0.g_2) arg0;
                    ((Number) arg1).intValue();
                    ListItemKt.InboSwitchItem(text, onClick, checked, onCheckedChange, modifierArg, selectedArg,
                            styleArg, colorArg, enabledArg, interactionArg, dividerArg, colorsArg, innerComposer,
                            changed | 1, changed1, defaults);
                    return ui.o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
