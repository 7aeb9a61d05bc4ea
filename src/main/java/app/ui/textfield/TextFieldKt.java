/*
 * Two Compose text-field functions and a color helper, written with an explicit composer,
 * change-flag ints and a defaults bitmask. Each field function packs a per-parameter change result
 * into 3-bit slots and skips its body when every slot reads unchanged. Otherwise it fills the
 * defaulted parameters and passes everything to t2_2.a with the slots repacked. TextField also
 * wraps that call in a constraint layout that places the field and an optional bottom box against
 * each other, using LabelConstraints and PlaceholderConstraints. After the body, each function
 * registers a lambda that calls it again with the resolved values; textFieldColors builds the
 * default colors from f1_2.j.
 */
package app.ui.textfield;

import a0.b_2;

import a2.e0_2;
import a2.f0_2;

import androidx.compose.ui.platform.q0_2;

import app.analytics.c2_2;
import app.analytics.f1_2;

import app.ui.s0_2;
import app.ui.t0_2;

import g0.g5_2;
import g0.i5_2;
import g0.t2_2;

import gj.l_2;
import gj.p_2;

import hj.j_2;

import i0.d_2;
import i0.g_2;
import i0.g_2$a_2$a;
import i0.p2_2;
import i0.v0_2;
import i0.v1_2;
import i0.x1_2;

import java.util.Objects;

import l2.e_2;
import l2.k_2;
import l2.v_2;
import l2.x_2;

import m1.b0_2;
import m1.r_2;

import o1.j_2$a;

import s1.z_2;

import s6.q_2;

import t0.h_2;

import app.theme.Shape;
import app.theme.AppTheme;
import app.theme.Typography;

import u1.w_2;

import ui.o_2;

import v.s_2;

import y0.j0_2;

/**
 * Holds only static functions and no fields, so each call gets everything it needs through its
 * parameters and the composer.
 */
public final class TextFieldKt {

    /**
     * Each parameter before the composer owns one 3-bit slot. value through leadingIcon fill slots
     * 0–9 of changed (bits 1–30), trailingIcon through options fill slots 0–9 of changed1, and
     * leadingIconSlot is slot 0 of changed2. Bit n of defaults asks for parameter n's default,
     * counting value as 0, so modifier is 0x10 and leadingIconSlot is 0x100000.
     */
    public static final void TextField(String value, l_2<? super String, o_2> onValueChange, w_2 textStyle,
            j0_2 contentColor, h_2 modifier, boolean enabled, boolean readOnly,
            p_2<? super g_2, ? super Integer, o_2> label, p_2<? super g_2, ? super Integer, o_2> placeholder,
            p_2<? super g_2, ? super Integer, o_2> leadingIcon, p_2<? super g_2, ? super Integer, o_2> trailingIcon,
            p_2<? super g_2, ? super Integer, o_2> bottomContent, boolean showBottomContent, boolean isError,
            boolean singleLine, int maxLines, g5_2 colors, x.l_2 interactionSource, f0_2 transformation,
            t0_2 options, s0_2 leadingIconSlot, g_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        // dirty and dirty1 start as the caller's ints and afterwards only grow by OR or have
        // single slots cleared. A slot the caller already filled, non-zero under its mask, is left
        // as the caller set it.
        int dirty = changed;
        int dirty1 = changed1;
        j_2.f(value, "value");
        j_2.f(onValueChange, "onValueChange");
        g_2 current = composer.y(-1838950436);
        // A defaulted parameter gets 6 in its slot. A parameter the caller left at 0 gets 4 when
        // current.N reports a difference and 2 otherwise. Slot 1 uses the same pattern shifted by
        // 3: 0x30, 32 and 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.N(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.N(onValueChange) ? 32 : 16;
        }
        // textStyle never gets the unconditional 6. When default bit 4 is set, its slot gets 128,
        // the same as an unchanged value, because the real value is computed later and its slot is
        // cleared there. contentColor follows the same rule with 2048 and 1024.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && current.N(textStyle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && current.N(contentColor) ? 2048 : 1024;
        }
        // The masked default bits are kept in locals because the resolution branch further down
        // tests them again to pick each default.
        int defaultModifier = defaults & 0x10;
        if (defaultModifier != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.N(modifier) ? 16384 : 8192;
        }
        int defaultEnabled = defaults & 0x20;
        if (defaultEnabled != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= current.e(enabled) ? 131072 : 65536;
        }
        int defaultReadOnly = defaults & 0x40;
        if (defaultReadOnly != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= current.e(readOnly) ? 1048576 : 524288;
        }
        int defaultLabel = defaults & 0x80;
        if (defaultLabel != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= current.N(label) ? 8388608 : 4194304;
        }
        int defaultPlaceholder = defaults & 0x100;
        if (defaultPlaceholder != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= current.N(placeholder) ? 67108864 : 33554432;
        }
        int defaultLeadingIcon = defaults & 0x200;
        if (defaultLeadingIcon != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= current.N(leadingIcon) ? 536870912 : 268435456;
        }
        // From trailingIcon on, the slots continue in dirty1, starting again at bits 1–3 (6, 4 or
        // 2), with the same pattern as in dirty.
        int defaultTrailingIcon = defaults & 0x400;
        if (defaultTrailingIcon != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (current.N(trailingIcon) ? 4 : 2);
        }
        int defaultBottomContent = defaults & 0x800;
        if (defaultBottomContent != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= current.N(bottomContent) ? 32 : 16;
        }
        // The default bit 0x1000 of showBottomContent only affects its slot here. Further down,
        // the passed boolean is used as given.
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= current.e(showBottomContent) ? 256 : 128;
        }
        int defaultIsError = defaults & 0x2000;
        if (defaultIsError != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= current.e(isError) ? 2048 : 1024;
        }
        int defaultSingleLine = defaults & 0x4000;
        if (defaultSingleLine != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= current.e(singleLine) ? 16384 : 8192;
        }
        int defaultMaxLines = defaults & 0x8000;
        if (defaultMaxLines != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= current.l(maxLines) ? 131072 : 65536;
        }
        // colors follows the textStyle rule: when default bit 0x10000 is set, the slot holds
        // 524288, the unchanged value, until the computed default clears it.
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= (defaults & 0x10000) == 0 && current.N(colors) ? 1048576 : 524288;
        }
        int defaultInteractionSource = defaults & 0x20000;
        if (defaultInteractionSource != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= current.N(interactionSource) ? 8388608 : 4194304;
        }
        int defaultTransformation = defaults & 0x40000;
        if (defaultTransformation != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= current.N(transformation) ? 67108864 : 33554432;
        }
        // options follows the same rule under default bit 0x80000, with its slot at bits 28–30 of
        // dirty1.
        if ((changed1 & 0x70000000) == 0) {
            dirty1 |= (defaults & 0x80000) == 0 && current.N(options) ? 536870912 : 268435456;
        }
        // dirty2 holds only leadingIconSlot's slot in bits 1–3. It is assigned on both paths so
        // that later code can clear the slot and repack it.
        int dirty2;
        if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | ((defaults & 0x100000) == 0 && current.N(leadingIconSlot) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        // Resolved copies of the parameters that can take defaults. Every path below assigns them,
        // so the restart lambda after the body can capture them.
        w_2 resolvedTextStyle;
        j0_2 resolvedContentColor;
        h_2 resolvedModifier;
        p_2 resolvedLabel;
        p_2 resolvedPlaceholder;
        p_2 resolvedTrailingIcon;
        p_2 resolvedBottomContent;
        g5_2 resolvedColors;
        x.l_2 resolvedInteractionSource;
        f0_2 resolvedTransformation;
        t0_2 resolvedOptions;
        s0_2 resolvedLeadingIconSlot;
        p_2 resolvedLeadingIcon;
        // Nothing changed: skip and keep the passed values.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && (dirty2 & 0xb) == 2
                && current.C()) {
            // Reached only when masking with 0x5b6db6db leaves 0x12492492 (306783378) in both
            // dirty ints. That means every slot has its low bit set and its high bit clear: 2
            // (unchanged) or 6 (defaulted) pass, while 4 (changed) or 0 fail. Bit 0 must also be
            // clear. dirty2 is tested the same way, with mask 0xb against 2, and current.C() must
            // hold as well.
            current.g();
            // Every resolved local takes its parameter unchanged, so a later restart receives
            // exactly the values of this call.
            resolvedTextStyle = textStyle;
            resolvedContentColor = contentColor;
            resolvedModifier = modifier;
            resolvedLabel = label;
            resolvedPlaceholder = placeholder;
            resolvedTrailingIcon = trailingIcon;
            resolvedBottomContent = bottomContent;
            resolvedColors = colors;
            resolvedInteractionSource = interactionSource;
            resolvedTransformation = transformation;
            resolvedOptions = options;
            resolvedLeadingIconSlot = leadingIconSlot;
            resolvedLeadingIcon = leadingIcon;
        } else {
            // Defaults are resolved between current.x() and current.J(). Which branch runs depends
            // on bit 0 of changed, and the restart lambda sets that bit.
            current.x();
            // When bit 0 of changed is set and current.t() returns false, the passed values are
            // taken as already resolved. This is what RecomposeTextField relies on, since it
            // passes the resolved locals. The slots of computed defaults are still cleared, so the
            // flags match the first run.
            if ((changed & 1) != 0 && !current.t()) {
                current.g();
                if ((defaults & 4) != 0) {
                    // Clearing leaves 0 in the slot, which fails the skip test of any callee that
                    // receives it. A computed default is not the value the caller compared, so its
                    // slot must not claim to be unchanged.
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((0x10000 & defaults) != 0) {
                    dirty1 &= ~0x380000;
                }
                if ((defaults & 0x80000) != 0) {
                    // 0x8fffffff clears bits 28–30, slot 9 of dirty1, which is the options slot.
                    dirty1 &= 0x8fffffff;
                }
                // Both branches assign the same values. They differ only in whether the
                // leadingIconSlot slot of dirty2 is cleared.
                if ((defaults & 0x100000) != 0) {
                    dirty2 &= ~0xe;
                    resolvedTextStyle = textStyle;
                    resolvedContentColor = contentColor;
                    resolvedModifier = modifier;
                    resolvedLabel = label;
                    resolvedPlaceholder = placeholder;
                    resolvedLeadingIcon = leadingIcon;
                    resolvedTrailingIcon = trailingIcon;
                    resolvedBottomContent = bottomContent;
                    resolvedColors = colors;
                    resolvedInteractionSource = interactionSource;
                    resolvedTransformation = transformation;
                    resolvedOptions = options;
                    resolvedLeadingIconSlot = leadingIconSlot;
                } else {
                    resolvedTextStyle = textStyle;
                    resolvedContentColor = contentColor;
                    resolvedModifier = modifier;
                    resolvedLabel = label;
                    resolvedLeadingIcon = leadingIcon;
                    resolvedTrailingIcon = trailingIcon;
                    resolvedBottomContent = bottomContent;
                    resolvedColors = colors;
                    resolvedInteractionSource = interactionSource;
                    resolvedOptions = options;
                    resolvedPlaceholder = placeholder;
                    resolvedTransformation = transformation;
                    resolvedLeadingIconSlot = leadingIconSlot;
                }
            } else {
                // Fresh resolution: each default bit selects a value. The order matters, because
                // the colors default is computed from the already-resolved enabled.
                if ((defaults & 4) != 0) {
                    current.h(1401918594);
                    Typography typography = (Typography) current.L(AppTheme.LocalTypography);
                    current.G();
                    // The default style is built by w_2.a from the textField style of the
                    // Typography read from AppTheme.LocalTypography, together with the other
                    // arguments shown.
                    resolvedTextStyle = w_2.a(typography.textField, 0L, null, null, new f2.g_2(4), 229375);
                    dirty &= ~0x380;
                } else {
                    resolvedTextStyle = textStyle;
                }
                if ((defaults & 8) != 0) {
                    current.h(-1449963138);
                    Shape shapes = (Shape) current.L(AppTheme.LocalShapes);
                    current.G();
                    // The default contentColor is the small field of the Shape read from
                    // AppTheme.LocalShapes.
                    resolvedContentColor = shapes.small;
                    dirty &= ~0x1c00;
                } else {
                    resolvedContentColor = contentColor;
                }
                if (defaultModifier != 0) {
                    resolvedModifier = h_2.a_2.z;
                } else {
                    resolvedModifier = modifier;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultReadOnly != 0) {
                    readOnly = false;
                }
                // resolvedBottomContent starts as null and is replaced by the argument only when
                // default bit 0x800 is clear. The effect is the same as the if/else pairs around
                // it.
                resolvedBottomContent = null;
                if (defaultLabel != 0) {
                    resolvedLabel = null;
                } else {
                    resolvedLabel = label;
                }
                if (defaultPlaceholder != 0) {
                    resolvedPlaceholder = null;
                } else {
                    resolvedPlaceholder = placeholder;
                }
                if (defaultLeadingIcon != 0) {
                    resolvedLeadingIcon = null;
                } else {
                    resolvedLeadingIcon = leadingIcon;
                }
                if (defaultTrailingIcon != 0) {
                    resolvedTrailingIcon = null;
                } else {
                    resolvedTrailingIcon = trailingIcon;
                }
                if (defaultBottomContent == 0) {
                    resolvedBottomContent = bottomContent;
                }
                // isError and singleLine default to false and maxLines defaults to
                // Integer.MAX_VALUE. These plain values need no slot clearing, since their slots
                // already hold the defaulted 6 pattern.
                if (defaultIsError != 0) {
                    isError = false;
                }
                if (defaultSingleLine != 0) {
                    singleLine = false;
                }
                if (defaultMaxLines != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x10000) != 0) {
                    // Runs after enabled is resolved, so the default colors follow the enabled
                    // flag actually in effect. textFieldColors uses that flag to pick its third
                    // color.
                    resolvedColors = textFieldColors(enabled, current);
                    dirty1 &= ~0x380000;
                } else {
                    resolvedColors = colors;
                }
                if (defaultInteractionSource != 0) {
                    // The default interaction source is kept in the composer. The stored object is
                    // reused unless current.i() returns the sentinel g_2.a_2.b, in which case
                    // s_2.a(current) provides one.
                    current.h(-492369756);
                    Object remembered = current.i();
                    Object created = remembered == g_2.a_2.b ? s_2.a(current) : remembered;
                    current.G();
                    resolvedInteractionSource = (x.l_2) created;
                } else {
                    resolvedInteractionSource = interactionSource;
                }
                if (defaultTransformation != 0) {
                    // requireNonNull throws a NullPointerException if f0_2.a is null. The default
                    // itself is e0_2.b.
                    Objects.requireNonNull(f0_2.a);
                    resolvedTransformation = e0_2.b;
                } else {
                    resolvedTransformation = transformation;
                }
                if ((defaults & 0x80000) != 0) {
                    t0_2.a_2 optionsCompanion = t0_2.e;
                    t0_2.a_2 sameOptionsCompanion = t0_2.e;
                    // The default options value is t0_2.f, and its slot is cleared like the other
                    // computed defaults.
                    resolvedOptions = t0_2.f;
                    dirty1 &= 0x8fffffff;
                } else {
                    resolvedOptions = options;
                }
                if ((defaults & 0x100000) != 0) {
                    s0_2.a_2 slotCompanion = s0_2.g;
                    s0_2.a_2 sameSlotCompanion = s0_2.g;
                    // The default leadingIconSlot value is s0_2.h, and the clear on the next line
                    // resets its slot in dirty2.
                    resolvedLeadingIconSlot = s0_2.h;
                    dirty2 &= ~0xe;
                } else {
                    resolvedLeadingIconSlot = leadingIconSlot;
                }
            }
            current.J();
            // Moves modifier's slot (bits 13–15, slot 4) down to bits 1–3. For example, a modifier
            // recorded as changed, 16384, becomes 4.
            int layoutChanged = dirty >> 12 & 0xe;
            current.h(-270267499);
            // Three objects are stored in the composer and reused across recompositions: a v_2
            // from e6.a_2.c, a k_2 from q_2.b, and a v0_2 holding Boolean.FALSE. Each is created
            // only when current.i() returns the sentinel g_2.a_2.b, and only the third is written
            // back with current.A here.
            current.h(-3687241);
            Object rememberedMeasurer = current.i();
            g_2$a_2$a empty = g_2.a_2.b;
            Object measurerValue = rememberedMeasurer == empty ? e6.a_2.c(current) : rememberedMeasurer;
            current.G();
            v_2 measurer = (v_2) measurerValue;
            current.h(-3687241);
            Object rememberedScope = current.i();
            Object scopeValue = rememberedScope == empty ? q_2.b(current) : rememberedScope;
            current.G();
            k_2 layoutScope = (k_2) scopeValue;
            current.h(-3687241);
            Object remeasureState = current.i();
            if (remeasureState == empty) {
                remeasureState = c2_2.A(Boolean.FALSE);
                current.A(remeasureState);
            }
            current.G();
            // b_2.e combines the scope, the stored Boolean state and the measurer into a pair. Its
            // first element is the measure policy that r_2.a receives at the end of this branch.
            ui.g_2 policyPair = b_2.e(layoutScope, (v0_2) remeasureState, measurer, current);
            b0_2 measurePolicy = (b0_2) policyPair.z;
            gj.a_2 onHelpersChanged = (gj.a_2) policyPair.A;
            // Semantics block that passes the stored measurer to x_2.a. s1.o_2.a attaches it to
            // the resolved modifier, with false as the second argument.
            final class MeasurerSemantics extends hj.k_2 implements l_2 {
                @Override
                public final Object S(Object receiver) {
                    z_2 semantics = (z_2) receiver;
                    j_2.f(semantics, "$this$semantics");
                    x_2.a(semantics, measurer);
                    return o_2.a;
                }

                public MeasurerSemantics() {
                    super(1);
                }
            }
            h_2 semanticsModifier = s1.o_2.a(resolvedModifier, false, new MeasurerSemantics());
            // Java local classes can capture only effectively final locals. enabled, readOnly,
            // isError, singleLine, maxLines and the resolved values are reassigned above, so the
            // values the content class reads are first copied into fresh locals.
            boolean enabledValue = enabled;
            boolean readOnlyValue = readOnly;
            w_2 textStyleValue = resolvedTextStyle;
            p_2 labelValue = resolvedLabel;
            p_2 placeholderValue = resolvedPlaceholder;
            p_2 leadingIconValue = resolvedLeadingIcon;
            p_2 trailingIconValue = resolvedTrailingIcon;
            boolean isErrorValue = isError;
            f0_2 transformationValue = resolvedTransformation;
            t0_2 optionsValue = resolvedOptions;
            s0_2 leadingIconSlotValue = resolvedLeadingIconSlot;
            boolean singleLineValue = singleLine;
            int maxLinesValue = maxLines;
            x.l_2 interactionSourceValue = resolvedInteractionSource;
            j0_2 contentColorValue = resolvedContentColor;
            g5_2 colorsValue = resolvedColors;
            int dirtyValue = dirty;
            int dirty1Value = dirty1;
            int dirty2Value = dirty2;
            p_2 bottomContentValue = resolvedBottomContent;
            // Content lambda of the constraint layout. It places the field through t2_2.a under
            // fieldRef, then a box under bottomRef that draws bottomContent when showBottomContent
            // is true. A new instance is built on each non-skipped run of the enclosing function.
            final class ConstraintContent extends hj.k_2 implements p_2 {
                @Override
                public final Object Q(Object arg, Object changedArg) {
                    g_2 inner = (g_2) arg;
                    // Only bits 0, 1 and 3 of the incoming change int are kept. The lambda skips
                    // when they equal exactly 2 and inner.C() holds.
                    int changedBits = ((Number) changedArg).intValue() & 0xb;
                    int changedFlag = 2;
                    if ((changedBits ^ 2) == 0 && inner.C()) {
                        inner.g();
                    } else {
                        Objects.requireNonNull(layoutScope);
                        layoutScope.d();
                        k_2 scope = layoutScope;
                        // layoutChanged is at most 14, so layoutChanged >> 3 is 0 or 1, and & 0x70
                        // turns either into 0. scopeChanged is therefore always 8. Then 8 & 0xe is
                        // non-zero and 8 & 0x5b is 8, never 18, so the nested skip test is false
                        // and the else branch runs whenever this point is reached.
                        int scopeChanged = layoutChanged >> 3 & 0x70 | 8;
                        if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (inner.N(scope) ? 4 : changedFlag)
                                : scopeChanged) & 0x5b) == 18 && inner.C()) {
                            inner.g();
                        } else {
                            // Both references come from one scope.c() call. Each is used in the
                            // other's constraints: the field is tied to bottomRef, and the box to
                            // fieldRef.
                            k_2.b_2 refs = scope.c();
                            e_2 fieldRef = refs.a();
                            e_2 bottomRef = refs.b();
                            h_2.a_2 companionModifier = h_2.a_2.z;
                            // The LabelConstraints lambda is stored in the composer. It is rebuilt
                            // only when inner.N(bottomRef) reports a change or nothing is stored
                            // yet, so recompositions with the same bottomRef reuse one instance.
                            inner.h(1157296644);
                            boolean bottomRefChanged = inner.N(bottomRef);
                            Object fieldConstraints = inner.i();
                            if (bottomRefChanged || fieldConstraints == g_2.a_2.b) {
                                fieldConstraints = new LabelConstraints(bottomRef);
                                inner.A(fieldConstraints);
                            }
                            inner.G();
                            // fieldModifier starts from h_2.a_2.z, not from the caller's modifier.
                            // The caller's modifier already reached the layout through
                            // semanticsModifier.
                            h_2 fieldModifier = scope.a(companionModifier, fieldRef, (l_2) fieldConstraints);
                            String text = value;
                            l_2 onTextChange = onValueChange;
                            boolean isEnabled = enabledValue;
                            boolean isReadOnly = readOnlyValue;
                            w_2 style = textStyleValue;
                            p_2 labelSlot = labelValue;
                            p_2 placeholderSlot = placeholderValue;
                            p_2 leadingSlot = leadingIconValue;
                            p_2 trailingSlot = trailingIconValue;
                            boolean hasError = isErrorValue;
                            f0_2 visual = transformationValue;
                            t0_2 fieldOptions = optionsValue;
                            s0_2 iconSlot = leadingIconSlotValue;
                            boolean isSingleLine = singleLineValue;
                            int lineLimit = maxLinesValue;
                            x.l_2 source = interactionSourceValue;
                            j0_2 fieldColor = contentColorValue;
                            g5_2 fieldColors = colorsValue;
                            // Repacks the flags into t2_2.a's parameter order, 3 bits per slot.
                            // enabled moves from slot 5 to slot 3 via >> 6 & 0x1c00; textStyle
                            // moves from slot 2 to slot 5 via << 9 & 0x70000; trailingIcon moves
                            // from dirty1 slot 0 to slot 9 via << 27. Slot 2 of the first int
                            // (bits 7–9) stays 0 because fieldModifier is built here and has no
                            // caller flag.
                            int flags = dirtyValue;
                            int flagsShift6 = flags >> 6;
                            int flagsShift3 = flags >> 3;
                            // In the second int, isError moves from dirty1 slot 3 to slot 0 via >>
                            // 9, and transformation and options move via >> 21 to slots 1 and 2.
                            // leadingIconSlot moves from dirty2 to slot 3 via << 9, while
                            // singleLine and maxLines stay in slots 4 and 5. interactionSource
                            // moves from slot 7 to 6, contentColor from dirty slot 3 to slot 7 via
                            // << 12, and colors from slot 6 to 8 via << 6.
                            int flags1 = dirty1Value;
                            int flags1Shift21 = flags1 >> 21;
                            s0_2.a_2 actionsCompanion = s0_2.g;
                            t2_2.a(text, onTextChange, fieldModifier, isEnabled, isReadOnly, style, labelSlot,
                                    placeholderSlot, leadingSlot, trailingSlot, hasError, visual, fieldOptions,
                                    iconSlot, isSingleLine, lineLimit, source, fieldColor, fieldColors, inner,
                                    flagsShift6 & 0xe000 | (flags & 0xe | flags & 0x70 | flagsShift6 & 0x1c00)
                                    | flags << 9 & 0x70000 | flagsShift3 & 0x380000 | flagsShift3 & 0x1c00000
                                    | flagsShift3 & 0xe000000 | flags1 << 27 & 0x70000000,
                                    flags << 12 & 0x1c00000 | (flags1 >> 9 & 0xe | flags1Shift21 & 0x70
                                    | flags1Shift21 & 0x380 | 0 | dirty2Value << 9 & 0x1c00 | flags1 & 0xe000
                                    | flags1 & 0x70000 | flags1 >> 3 & 0x380000)
                                    | flags1 << 6 & 0xe000000, 0);
                            // Same keyed storage as for the field, but keyed on fieldRef, so the
                            // box's PlaceholderConstraints are rebuilt only when the field's
                            // reference changes.
                            inner.h(1157296644);
                            boolean fieldRefChanged = inner.N(fieldRef);
                            Object bottomConstraints = inner.i();
                            if (fieldRefChanged || bottomConstraints == g_2.a_2.b) {
                                bottomConstraints = new PlaceholderConstraints(fieldRef);
                                inner.A(bottomConstraints);
                            }
                            inner.G();
                            h_2 bottomModifier = scope.a(companionModifier, bottomRef, (l_2) bottomConstraints);
                            inner.h(733328855);
                            // The box node is emitted step by step. Its policy comes from y.g_2.d;
                            // density, layout direction and view configuration are read from the
                            // q0_2 locals and written to the node with p2_2.c and f.a_2.a. Only
                            // then does the materialized bottomModifier run.
                            b0_2 boxPolicy = y.g_2.d(t0.a_2.a_3.b, false, inner);
                            inner.h(-1323940314);
                            i2.b_2 density = (i2.b_2) inner.L(q0_2.e_4);
                            i2.j_2 layoutDirection = (i2.j_2) inner.L(q0_2.k_3);
                            androidx.compose.ui.platform.c2_2 viewConfiguration =
                                    (androidx.compose.ui.platform.c2_2) inner.L(q0_2.o_3);
                            Objects.requireNonNull(o1.a_2.i);
                            j_2$a nodeFactory = o1.a_2.a_3.b_5;
                            gj.q_2<x1_2<o1.a_2>, g_2, Integer, o_2> materialized = r_2.b(bottomModifier);
                            // If inner.M() is not an i0 d_2, v2.d_2.x() is called. Should that
                            // return, throw null raises a NullPointerException, so node creation
                            // never continues on another kind of object.
                            if (!(inner.M() instanceof d_2)) {
                                v2.d_2.x();
                                throw null;
                            }
                            inner.B();
                            if (inner.r()) {
                                inner.c(nodeFactory);
                            } else {
                                inner.u();
                            }
                            inner.I();
                            p2_2.c(inner, boxPolicy, o1.a_2.a_3.e_4);
                            p2_2.c(inner, density, o1.a_2.a_3.d_4);
                            p2_2.c(inner, layoutDirection, o1.a_2.a_3.f);
                            x1_2 skippable = f.a_2.a(inner, viewConfiguration, o1.a_2.a_3.g, inner);
                            // The materialized modifier function receives the x1_2 built above,
                            // the composer and a change int of 0.
                            Integer zero = 0;
                            ((p0.b_2) (Object) materialized).P(skippable, inner, zero);
                            inner.h(2058660585);
                            inner.h(-2137368960);
                            // The bottom content is only shown when requested.
                            if (showBottomContent) {
                                // A null bottomContent, which is the default, draws nothing even
                                // when showBottomContent is true. The change int passed is
                                // dirty1's bottomContent slot (bits 4–6), moved down to bits 1–3
                                // by >> 3 & 0xe.
                                p_2 content = bottomContentValue;
                                if (content != null) {
                                    content.Q(inner, dirty1Value >> 3 & 0xe);
                                }
                            }
                            // Runs on both outcomes of the showBottomContent check, so the box's
                            // closing step is never skipped.
                            f.b_2.c(inner);
                        }
                        Objects.requireNonNull(layoutScope);
                    }
                    return o_2.a;
                }

                public ConstraintContent() {
                    super(2);
                }
            }
            ConstraintContent contentLambda;
            // The layout gets the modifier that carries the measurer semantics, the content lambda
            // wrapped by ba.b0_2.s under a fixed key, and the measure policy from b_2.e.
            r_2.a(semanticsModifier, (p_2) ba.b0_2.s(current, -819893854, contentLambda = new ConstraintContent()),
                    measurePolicy, current, 48, 0);
            current.G();
        }
        // Runs after both the skipped and the executed paths. A restart lambda is registered only
        // when current.O() returns an object.
        v1_2 restartScope = current.O();
        if (restartScope != null) {
            w_2 textStyleArg = resolvedTextStyle;
            j0_2 contentColorArg = resolvedContentColor;
            h_2 modifierArg = resolvedModifier;
            boolean enabledArg = enabled;
            boolean readOnlyArg = readOnly;
            p_2 labelArg = resolvedLabel;
            p_2 placeholderArg = resolvedPlaceholder;
            p_2 leadingIconArg = resolvedLeadingIcon;
            p_2 trailingIconArg = resolvedTrailingIcon;
            p_2 bottomContentArg = resolvedBottomContent;
            boolean isErrorArg = isError;
            boolean singleLineArg = singleLine;
            int maxLinesArg = maxLines;
            g5_2 colorsArg = resolvedColors;
            x.l_2 interactionSourceArg = resolvedInteractionSource;
            f0_2 transformationArg = resolvedTransformation;
            t0_2 optionsArg = resolvedOptions;
            s0_2 leadingIconSlotArg = resolvedLeadingIconSlot;
            // Calls TextField again with the resolved values and changed | 1; changed1, changed2
            // and defaults are passed unchanged. The set bit 0 makes the skip test fail, because
            // its expected value has bit 0 clear, so the body always runs. While current.t() is
            // false, it also selects the branch that keeps the passed values instead of
            // recomputing defaults.
            final class RecomposeTextField extends hj.k_2 implements p_2 {
                @Override
                public final Object Q(Object arg, Object changedArg) {
                    g_2 next = (g_2) arg;
                    ((Number) changedArg).intValue();
                    TextFieldKt.TextField(value, onValueChange, textStyleArg, contentColorArg, modifierArg,
                            enabledArg, readOnlyArg, labelArg, placeholderArg, leadingIconArg, trailingIconArg,
                            bottomContentArg, showBottomContent, isErrorArg, singleLineArg, maxLinesArg, colorsArg,
                            interactionSourceArg, transformationArg, optionsArg, leadingIconSlotArg, next,
                            changed | 1, changed1, changed2, defaults);
                    return o_2.a;
                }

                public RecomposeTextField() {
                    super(2);
                }
            }
            restartScope.a(new RecomposeTextField());
        }
    }

    /**
     * Uses the same scheme as TextField but has no bottomContent or showBottomContent. value
     * through leadingIcon fill slots 0–9 of changed, trailingIcon through leadingIconSlot fill
     * slots 0–8 of changed1, and the defaults bits run from 1 (value) to 0x40000
     * (leadingIconSlot). It calls t2_2.a directly with the caller's modifier and builds no layout
     * around it.
     */
    public static final void OutlinedTextField(String value, l_2<? super String, o_2> onValueChange,
            w_2 textStyle, j0_2 contentColor, h_2 modifier, boolean enabled, boolean readOnly,
            p_2<? super g_2, ? super Integer, o_2> label, p_2<? super g_2, ? super Integer, o_2> placeholder,
            p_2<? super g_2, ? super Integer, o_2> leadingIcon, p_2<? super g_2, ? super Integer, o_2> trailingIcon,
            boolean isError, boolean singleLine, int maxLines, g5_2 colors, x.l_2 interactionSource,
            f0_2 transformation, t0_2 options, s0_2 leadingIconSlot, g_2 composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        j_2.f(value, "value");
        j_2.f(onValueChange, "onValueChange");
        g_2 current = composer.y(1671119796);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.N(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.N(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && current.N(textStyle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && current.N(contentColor) ? 2048 : 1024;
        }
        int defaultModifier = defaults & 0x10;
        if (defaultModifier != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.N(modifier) ? 16384 : 8192;
        }
        int defaultEnabled = defaults & 0x20;
        if (defaultEnabled != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= current.e(enabled) ? 131072 : 65536;
        }
        int defaultReadOnly = defaults & 0x40;
        if (defaultReadOnly != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= current.e(readOnly) ? 1048576 : 524288;
        }
        int defaultLabel = defaults & 0x80;
        if (defaultLabel != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= current.N(label) ? 8388608 : 4194304;
        }
        int defaultPlaceholder = defaults & 0x100;
        if (defaultPlaceholder != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= current.N(placeholder) ? 67108864 : 33554432;
        }
        int defaultLeadingIcon = defaults & 0x200;
        if (defaultLeadingIcon != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= current.N(leadingIcon) ? 536870912 : 268435456;
        }
        int defaultTrailingIcon = defaults & 0x400;
        if (defaultTrailingIcon != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (current.N(trailingIcon) ? 4 : 2);
        }
        // isError sits in slot 1 of dirty1 here (0x30, 32 or 16), not slot 3 as in TextField,
        // because two parameters are absent. Every later dirty1 mask is shifted to match.
        int defaultIsError = defaults & 0x800;
        if (defaultIsError != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= current.e(isError) ? 32 : 16;
        }
        int defaultSingleLine = defaults & 0x1000;
        if (defaultSingleLine != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= current.e(singleLine) ? 256 : 128;
        }
        int defaultMaxLines = defaults & 0x2000;
        if (defaultMaxLines != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= current.l(maxLines) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            // colors, options and leadingIconSlot follow the computed-default rule: when their
            // default bit is set, the slot holds the unchanged value until resolution clears it.
            dirty1 |= (defaults & 0x4000) == 0 && current.N(colors) ? 16384 : 8192;
        }
        int defaultInteractionSource = defaults & 0x8000;
        if (defaultInteractionSource != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= current.N(interactionSource) ? 131072 : 65536;
        }
        int defaultTransformation = defaults & 0x10000;
        if (defaultTransformation != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= current.N(transformation) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= (defaults & 0x20000) == 0 && current.N(options) ? 8388608 : 4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= (defaults & 0x40000) == 0 && current.N(leadingIconSlot) ? 67108864 : 33554432;
        }
        w_2 resolvedTextStyle;
        j0_2 resolvedContentColor;
        h_2 resolvedModifier;
        p_2 resolvedLabel;
        p_2 resolvedPlaceholder;
        p_2 resolvedTrailingIcon;
        g5_2 resolvedColors;
        x.l_2 resolvedInteractionSource;
        f0_2 resolvedTransformation;
        t0_2 resolvedOptions;
        s0_2 resolvedLeadingIconSlot;
        p_2 resolvedLeadingIcon;
        // Nothing changed: skip and keep the passed values.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db6db & dirty1) == 38347922 && current.C()) {
            // dirty1 is tested with 0xb6db6db against 0x2492492 (38347922). This is the same
            // per-slot rule as in TextField, but over slots 0–8 only, since changed1 holds nine
            // parameters here; no third int is involved.
            current.g();
            resolvedTextStyle = textStyle;
            resolvedContentColor = contentColor;
            resolvedModifier = modifier;
            resolvedLabel = label;
            resolvedPlaceholder = placeholder;
            resolvedTrailingIcon = trailingIcon;
            resolvedColors = colors;
            resolvedInteractionSource = interactionSource;
            resolvedTransformation = transformation;
            resolvedOptions = options;
            resolvedLeadingIconSlot = leadingIconSlot;
            resolvedLeadingIcon = leadingIcon;
        } else {
            current.x();
            // Restart path, with the same rule as in TextField. The slots of the computed defaults
            // are cleared: textStyle, contentColor, colors (0xe000), options (bits 22–24 via
            // 0xfe3fffff) and leadingIconSlot (bits 25–27 via 0xf1ffffff).
            if ((changed & 1) != 0 && !current.t()) {
                current.g();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                if ((defaults & 0x20000) != 0) {
                    dirty1 &= 0xfe3fffff;
                }
                if ((defaults & 0x40000) != 0) {
                    dirty1 &= 0xf1ffffff;
                }
                resolvedTextStyle = textStyle;
                resolvedContentColor = contentColor;
                resolvedModifier = modifier;
                resolvedLabel = label;
                resolvedPlaceholder = placeholder;
                resolvedLeadingIcon = leadingIcon;
                resolvedTrailingIcon = trailingIcon;
                resolvedColors = colors;
                resolvedInteractionSource = interactionSource;
                resolvedTransformation = transformation;
                resolvedOptions = options;
                resolvedLeadingIconSlot = leadingIconSlot;
            } else {
                if ((defaults & 4) != 0) {
                    current.h(1401918594);
                    Typography typography = (Typography) current.L(AppTheme.LocalTypography);
                    current.G();
                    resolvedTextStyle = w_2.a(typography.textField, 0L, null, null, new f2.g_2(4), 229375);
                    dirty &= ~0x380;
                } else {
                    resolvedTextStyle = textStyle;
                }
                if ((defaults & 8) != 0) {
                    current.h(-1449963138);
                    Shape shapes = (Shape) current.L(AppTheme.LocalShapes);
                    current.G();
                    resolvedContentColor = shapes.small;
                    dirty &= ~0x1c00;
                } else {
                    resolvedContentColor = contentColor;
                }
                resolvedModifier = defaultModifier != 0 ? h_2.a_2.z : modifier;
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                readOnly = defaultReadOnly != 0 ? false : readOnly;
                // resolvedTrailingIcon is set to null first and replaced by the argument only when
                // default bit 0x400 is clear.
                resolvedTrailingIcon = null;
                resolvedLabel = defaultLabel != 0 ? null : label;
                if (defaultPlaceholder != 0) {
                    resolvedPlaceholder = null;
                } else {
                    resolvedPlaceholder = placeholder;
                }
                resolvedLeadingIcon = defaultLeadingIcon != 0 ? null : leadingIcon;
                if (defaultTrailingIcon == 0) {
                    resolvedTrailingIcon = trailingIcon;
                }
                isError = defaultIsError != 0 ? false : isError;
                singleLine = defaultSingleLine != 0 ? false : singleLine;
                maxLines = defaultMaxLines != 0 ? Integer.MAX_VALUE : maxLines;
                if ((defaults & 0x4000) != 0) {
                    // Runs after enabled is resolved, so the default colors use the enabled flag
                    // actually in effect.
                    resolvedColors = textFieldColors(enabled, current);
                    dirty1 &= ~0xe000;
                } else {
                    resolvedColors = colors;
                }
                if (defaultInteractionSource != 0) {
                    current.h(-492369756);
                    Object remembered = current.i();
                    Object created = remembered == g_2.a_2.b ? s_2.a(current) : remembered;
                    current.G();
                    resolvedInteractionSource = (x.l_2) created;
                } else {
                    resolvedInteractionSource = interactionSource;
                }
                if (defaultTransformation != 0) {
                    Objects.requireNonNull(f0_2.a);
                    resolvedTransformation = e0_2.b;
                } else {
                    resolvedTransformation = transformation;
                }
                if ((defaults & 0x20000) != 0) {
                    t0_2.a_2 optionsCompanion = t0_2.e;
                    t0_2.a_2 sameOptionsCompanion = t0_2.e;
                    resolvedOptions = t0_2.f;
                    dirty1 &= 0xfe3fffff;
                } else {
                    resolvedOptions = options;
                }
                if ((defaults & 0x40000) != 0) {
                    s0_2.a_2 slotCompanion = s0_2.g;
                    s0_2.a_2 sameSlotCompanion = s0_2.g;
                    resolvedLeadingIconSlot = s0_2.h;
                    dirty1 &= 0xf1ffffff;
                } else {
                    resolvedLeadingIconSlot = leadingIconSlot;
                }
            }
            current.J();
            // Repacks the flags for t2_2.a as in TextField, except that modifier's slot moves from
            // bits 13–15 to slot 2 via dirtyShift6 & 0x380, since the caller's modifier is passed
            // straight through. In the second int, isError moves from dirty1 slot 1 to slot 0 via
            // >> 3, and transformation, options and leadingIconSlot move via >> 15 to slots 1–3.
            // singleLine and maxLines move via << 6 to slots 4–5, interactionSource via << 3 to
            // slot 6, and colors via << 12 to slot 8.
            int dirtyShift6 = dirty >> 6;
            int dirtyShift3 = dirty >> 3;
            int dirty1Shift15 = dirty1 >> 15;
            s0_2.a_2 actionsCompanion = s0_2.g;
            int dirty1Shift6 = dirty1 << 6;
            t2_2.a(value, onValueChange, resolvedModifier, enabled, readOnly, resolvedTextStyle, resolvedLabel,
                    resolvedPlaceholder, resolvedLeadingIcon, resolvedTrailingIcon, isError, resolvedTransformation,
                    resolvedOptions, resolvedLeadingIconSlot, singleLine, maxLines, resolvedInteractionSource,
                    resolvedContentColor, resolvedColors, current,
                    dirty & 0xe | dirty & 0x70 | dirtyShift6 & 0x380 | dirtyShift6 & 0x1c00 | dirtyShift6 & 0xe000
                    | dirty << 9 & 0x70000 | dirtyShift3 & 0x380000 | dirtyShift3 & 0x1c00000
                    | dirtyShift3 & 0xe000000 | 0x70000000 & dirty1 << 27,
                    dirty << 12 & 0x1c00000 | (dirty1 >> 3 & 0xe | dirty1Shift15 & 0x70 | dirty1Shift15 & 0x380 | 0
                    | dirty1Shift15 & 0x1c00 | 0xe000 & dirty1Shift6 | dirty1Shift6 & 0x70000
                    | dirty1 << 3 & 0x380000) | dirty1 << 12 & 0xe000000, 0);
        }
        // As in TextField, a restart lambda is registered only when current.O() returns an object,
        // after both the skipped and the executed paths.
        v1_2 restartScope = current.O();
        if (restartScope != null) {
            w_2 textStyleArg = resolvedTextStyle;
            j0_2 contentColorArg = resolvedContentColor;
            h_2 modifierArg = resolvedModifier;
            boolean enabledArg = enabled;
            boolean readOnlyArg = readOnly;
            p_2 labelArg = resolvedLabel;
            p_2 placeholderArg = resolvedPlaceholder;
            p_2 leadingIconArg = resolvedLeadingIcon;
            p_2 trailingIconArg = resolvedTrailingIcon;
            boolean isErrorArg = isError;
            boolean singleLineArg = singleLine;
            int maxLinesArg = maxLines;
            g5_2 colorsArg = resolvedColors;
            x.l_2 interactionSourceArg = resolvedInteractionSource;
            f0_2 transformationArg = resolvedTransformation;
            t0_2 optionsArg = resolvedOptions;
            s0_2 leadingIconSlotArg = resolvedLeadingIconSlot;
            // Re-enters OutlinedTextField with the resolved values and changed | 1, so the next
            // run always executes the body. Unless current.t() returns true, that run keeps these
            // values instead of recomputing defaults.
            final class RecomposeOutlinedTextField extends hj.k_2 implements p_2 {
                @Override
                public final Object Q(Object arg, Object changedArg) {
                    g_2 next = (g_2) arg;
                    ((Number) changedArg).intValue();
                    TextFieldKt.OutlinedTextField(value, onValueChange, textStyleArg, contentColorArg, modifierArg,
                            enabledArg, readOnlyArg, labelArg, placeholderArg, leadingIconArg, trailingIconArg,
                            isErrorArg, singleLineArg, maxLinesArg, colorsArg, interactionSourceArg,
                            transformationArg, optionsArg, leadingIconSlotArg, next, changed | 1, changed1,
                            defaults);
                    return o_2.a;
                }

                public RecomposeOutlinedTextField() {
                    super(2);
                }
            }
            restartScope.a(new RecomposeOutlinedTextField());
        }
    }

    /**
     * Builds a g5_2 through i5_2.a_5.e from 21 colors read from f1_2.j(composer). enabled chooses
     * only the third color, x() when true and e() when false; every other argument is the same on
     * both paths. The body sits between composer.h(-1716067782) and the final composer.G().
     */
    public static final g5_2 textFieldColors(boolean enabled, g_2 composer) {
        composer.h(-1716067782);
        i5_2 textFieldDefaults = i5_2.a_5;
        long textColor = f1_2.j(composer).o();
        long disabledColor = f1_2.j(composer).d();
        long backgroundColor;
        if (enabled) {
            // Each branch opens its own keyed call. The single composer.G() after the if closes
            // whichever one was opened, so both paths stay balanced.
            composer.h(-2123171350);
            backgroundColor = f1_2.j(composer).x();
        } else {
            composer.h(-2123171320);
            backgroundColor = f1_2.j(composer).e();
        }
        composer.G();
        // The trailing composer and 0 follow the color arguments. Several colors are repeated, for
        // example d() and b(), each read again through a fresh f1_2.j(composer) call.
        g5_2 colors = textFieldDefaults.e(textColor, disabledColor, backgroundColor, f1_2.j(composer).m(),
                f1_2.j(composer).b(), f1_2.j(composer).v(), f1_2.j(composer).v(), f1_2.j(composer).d(),
                f1_2.j(composer).b(), f1_2.j(composer).n(), f1_2.j(composer).d(), f1_2.j(composer).b(),
                f1_2.j(composer).n(), f1_2.j(composer).d(), f1_2.j(composer).b(), f1_2.j(composer).o(),
                f1_2.j(composer).n(), f1_2.j(composer).d(), f1_2.j(composer).b(), f1_2.j(composer).n(),
                f1_2.j(composer).d(), composer, 0);
        composer.G();
        return colors;
    }
}
