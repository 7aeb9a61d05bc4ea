/*
 * Draws a pager inside a container with a border and shadow, and, when there is more than one
 * page, runs an auto-advance effect and shows a page indicator over the pager. Pager first works
 * out per-argument change flags from changed, changed1 and changedDefault. It then either skips or
 * fills in defaults, and passes the resolved values into a body lambda given to k4_2.a. The body
 * picks a single-page or multi-page layout, and each branch hands the user's pageContent to
 * d8.b_2.a through a wrapper lambda. A recompose lambda registered at the end calls Pager again
 * with the resolved arguments.
 */
package app.pager2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import app.analytics.b0_2;
import app.analytics.d2_2;
import app.analytics.f1_2;
import app.analytics.w1_2;
import app.analytics.y1_2;

import d0.f_2;

import d8.e_2;
import d8.i_2;

import g0.k4_2;

import gj.l_2;
import gj.p_2;
import gj.q_2;
import gj.r_2;

import hj.j_2;
import hj.k_2;
import hj.w_2;

import i0.g_2;
import i0.p2_2;
import i0.v1_2;
import i0.x1_2;

import java.util.Objects;

import o1.j_2$a;

import t0.h_2;

import v.o_2;

import w.c0_2;

import y.d1_2;
import y.e1_2;

import y0.s_2;

/**
 * Only holds the static Pager function; it has no fields or instances.
 */
public final class PagerComposables {

    public static final void Pager(
            int pageCount,
            i_2 pagerState,
            long autoAdvanceInterval,
            h_2 modifier,
            o_2 borderStroke,
            float shadowElevation,
            boolean enableAutoAdvance,
            float pageSpacing,
            d1_2 shape,
            t0.a_2.c_2 verticalAlignment,
            c0_2 flingBehavior,
            l_2<? super Integer, ? extends Object> key,
            r_2<? super d8.g_2, ? super Integer, ? super g_2, ? super Integer, ui.o_2> pageContent,
            g_2 composer,
            int changed,
            int changed1,
            int changedDefault) {
        // dirty and dirty1 pack three bits per parameter, in argument order: bits 1-3 for
        // pageCount, 4-6 for pagerState, and so on up to verticalAlignment in bits 28-30. dirty1
        // then restarts with flingBehavior in bits 1-3, key in 4-6 and pageContent in 7-9. Bit 0
        // of changed is a separate flag that the recompose lambda sets.
        int dirty = changed;
        int dirty1 = changed1;
        j_2.f(pageContent, "pageContent");
        g_2 restartComposer = composer.y(1688855581);
        // Per-argument flags: whether each argument changed or falls back to its default
        if ((changedDefault & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.l(pageCount) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // pagerState is never marked 6: a default value or a false result from N gives 16 (2
            // in its slot), and only a true result from N gives 32.
            dirty |= ((changedDefault & 2) != 0 || !restartComposer.N(pagerState)) ? 16 : 32;
        }
        int defaultInterval = changedDefault & 4;
        if (defaultInterval != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.m(autoAdvanceInterval) ? 256 : 128;
        }
        int defaultModifier = changedDefault & 8;
        if (defaultModifier != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.N(modifier) ? 2048 : 1024;
        }
        int defaultBorder = changedDefault & 16;
        if (defaultBorder != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.N(borderStroke) ? 16384 : 8192;
        }
        int defaultElevation = changedDefault & 32;
        if (defaultElevation != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.j(shadowElevation) ? 131072 : 65536;
        }
        int defaultEnableAutoAdvance = changedDefault & 64;
        if (defaultEnableAutoAdvance != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restartComposer.e(enableAutoAdvance) ? 1048576 : 524288;
        }
        int defaultPageSpacing = changedDefault & 128;
        if (defaultPageSpacing != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= restartComposer.j(pageSpacing) ? 8388608 : 4194304;
        }
        int defaultShape = changedDefault & 256;
        if (defaultShape != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= restartComposer.N(shape) ? 67108864 : 33554432;
        }
        int defaultVerticalAlignment = changedDefault & 512;
        if (defaultVerticalAlignment != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= restartComposer.N(verticalAlignment) ? 536870912 : 268435456;
        }
        if ((changed1 & 14) == 0) {
            // flingBehavior follows the same pattern as pagerState, using bit 1024 of
            // changedDefault and 2 or 4 in the lowest slot of dirty1.
            dirty1 |= ((changedDefault & 1024) != 0 || !restartComposer.N(flingBehavior)) ? 2 : 4;
        }
        int defaultKey = changedDefault & 2048;
        if (defaultKey != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= restartComposer.N(key) ? 32 : 16;
        }
        if ((changedDefault & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= restartComposer.N(pageContent) ? 256 : 128;
        }
        i_2 pagerState1;
        h_2 modifier1;
        o_2 borderStroke1;
        d1_2 shape1;
        c0_2 flingBehavior1;
        l_2 key1;
        t0.a_2.c_2 verticalAlignment1;
        // The masks keep the low two bits of every slot plus bit 0. Skipping needs each slot of
        // dirty, and the first three slots of dirty1, to read exactly 2, with bit 0 clear and C()
        // returning true; one slot at 4 or 6 forces the full path.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 731) == 146 && restartComposer.C()) {
            // Nothing changed: keep the previous arguments
            restartComposer.g();
            pagerState1 = pagerState;
            modifier1 = modifier;
            borderStroke1 = borderStroke;
            shape1 = shape;
            flingBehavior1 = flingBehavior;
            key1 = key;
            verticalAlignment1 = verticalAlignment;
        } else {
            restartComposer.x();
            // This branch is taken when bit 0 is set, as on the recompose call, and t() is false.
            // The arguments are kept as passed, so w1_2.c and the fling builder are not called
            // again. Clearing the pagerState slot (mask 112) and the flingBehavior slot (mask 14)
            // zeroes their flags in the same way the default-resolving branch does.
            if ((changed & 1) != 0 && !restartComposer.t()) {
                restartComposer.g();
                pagerState1 = pagerState;
                modifier1 = modifier;
                borderStroke1 = borderStroke;
                shape1 = shape;
                verticalAlignment1 = verticalAlignment;
                flingBehavior1 = flingBehavior;
                key1 = key;
                if ((changedDefault & 2) != 0) {
                    dirty &= -113;
                }
                if ((changedDefault & 1024) != 0) {
                    dirty1 &= -15;
                }
            } else {
                // Resolve default arguments
                if ((changedDefault & 2) != 0) {
                    // The default pagerState needs the composer, so it can only be produced here.
                    // Its slot is then zeroed so later flag packing carries no stale value for it.
                    pagerState1 = w1_2.c(restartComposer);
                    dirty &= -113;
                } else {
                    pagerState1 = pagerState;
                }
                // Each default is picked by its own changedDefault bit. The values are an interval
                // of 1000L, the h_2.a_2.z modifier, no border, zero elevation, auto-advance off,
                // zero spacing, and a shape built from four zeros.
                autoAdvanceInterval = defaultInterval != 0 ? 1000L : autoAdvanceInterval;
                modifier1 = defaultModifier != 0 ? h_2.a_2.z : modifier;
                l_2 noKey = null;
                if (defaultBorder != 0) {
                    borderStroke1 = null;
                } else {
                    borderStroke1 = borderStroke;
                }
                shadowElevation = defaultElevation != 0 ? 0 : shadowElevation;
                if (defaultEnableAutoAdvance != 0) {
                    enableAutoAdvance = false;
                }
                pageSpacing = defaultPageSpacing != 0 ? 0 : pageSpacing;
                if (defaultShape != 0) {
                    float zero = 0;
                    shape1 = new e1_2(zero, zero, zero, zero);
                } else {
                    shape1 = shape;
                }
                verticalAlignment1 = defaultVerticalAlignment != 0 ? t0.a_2.a_3.k : verticalAlignment;
                if ((changedDefault & 1024) != 0) {
                    flingBehavior1 = e_2.a_5.a(pagerState1, v2.d_2.i(shape1, i2.j_2.Ltr), restartComposer);
                    dirty1 &= -15;
                } else {
                    flingBehavior1 = flingBehavior;
                }
                // With no key given, key1 is null.
                key1 = defaultKey == 0 ? key : noKey;
            }
            restartComposer.J();
            s_2.a_2 colorCompanion = s_2.b;
            long surfaceColor = s_2.k;
            // A local class can only capture effectively final locals. autoAdvanceInterval,
            // enableAutoAdvance and the other parameters are reassigned above, so they are copied
            // into fresh locals first.
            i_2 pagerStateFinal = pagerState1;
            boolean enableAutoAdvanceFinal = enableAutoAdvance;
            float pageSpacingFinal = pageSpacing;
            d1_2 shapeFinal = shape1;
            t0.a_2.c_2 verticalAlignmentFinal = verticalAlignment1;
            c0_2 flingBehaviorFinal = flingBehavior1;
            l_2 keyFinal = key1;
            int dirtyFinal = dirty;
            int dirty1Final = dirty1;
            long intervalFinal = autoAdvanceInterval;
            // Body passed to k4_2.a. It runs its branch unless the low flags (mask 11) equal 2 and
            // C() returns true, in which case it calls g() instead.
            final class PagerBodyLambda extends k_2 implements p_2 {

                @Override
                public final Object Q(Object composerObject, Object changedObject) {
                    g_2 composer2 = (g_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) != 2 || !composer2.C()) {
                        // Only a count of exactly 1 takes this branch. Any other count, including
                        // 0 or a negative one, goes to the multi-page branch with the effect and
                        // the indicator.
                        if (pageCount == 1) {
                            // A single page: only the pager
                            composer2.h(1773760456);
                            int count = pageCount;
                            i_2 pagerState3 = pagerStateFinal;
                            boolean autoAdvance = enableAutoAdvanceFinal;
                            float spacing = pageSpacingFinal;
                            d1_2 shape3 = shapeFinal;
                            t0.a_2.c_2 vertical = verticalAlignmentFinal;
                            c0_2 fling = flingBehaviorFinal;
                            l_2<Integer, Object> keyFunction = keyFinal;
                            // PagerPageContent gets dirty1Final, which still holds the pageContent
                            // flags in bits 7-9.
                            p0.a_2 content = b0_2.s(composer2, -1265712199, new PagerPageContent(pageContent, dirty1Final));
                            int flags = dirtyFinal;
                            int shifted = flags >> 9;
                            int shifted1 = dirty1Final << 21;
                            // The flags are remapped to the callee's argument slots, where slot 1
                            // is the null argument. pageCount stays in bits 1-3, and pagerState
                            // moves from bits 4-6 up to bits 7-9. flags >> 9 moves the
                            // autoAdvance, spacing, shape and vertical slots down three places
                            // each, for example bits 19-21 to 10-12. dirty1 << 21 puts fling in
                            // bits 22-24 and key in bits 25-27.
                            d8.b_2.a(count, null, pagerState3, autoAdvance, spacing, shape3, vertical, fling, keyFunction, false, (r_2) content, composer2,
                                    458752 & shifted | (57344 & shifted | (flags & 14 | flags << 3 & 896 | shifted & 7168))
                                    | 3670016 & shifted | 29360128 & shifted1 | shifted1 & 234881024, 6, 514);
                        } else {
                            // Several pages: effect, pager and page indicator inside a box
                            composer2.h(1773760905);
                            // objectRef is one holder handed to both PagerEffectBlock and
                            // PagerTimestampedContent, which makes it the only state those two
                            // lambdas share. The effect is keyed on pagerStateFinal.e(), and its
                            // block also receives the interval and the pager state.
                            w_2 objectRef = new w_2();
                            y1_2.d(pagerStateFinal.e(), new PagerEffectBlock(intervalFinal, objectRef, pagerStateFinal, null), composer2);
                            int count = pageCount;
                            i_2 pagerState3 = pagerStateFinal;
                            boolean autoAdvance = enableAutoAdvanceFinal;
                            float spacing = pageSpacingFinal;
                            d1_2 shape3 = shapeFinal;
                            t0.a_2.c_2 vertical = verticalAlignmentFinal;
                            c0_2 fling = flingBehaviorFinal;
                            l_2<Integer, Object> keyFunction = keyFinal;
                            int flags = dirtyFinal;
                            int flags1 = dirty1Final;
                            r_2<? super d8.g_2, ? super Integer, ? super g_2, ? super Integer, ui.o_2> pageContent3 = pageContent;
                            // The lines from here to the materializer call build one layout node
                            // around the pager and the indicator. Its measure policy comes from
                            // y.g_2.d with t0.a_2.a_3.b, and density, layout direction and view
                            // configuration are read from the q0_2 locals and written onto the
                            // node.
                            composer2.h(733328855);
                            h_2.a_2 companion2 = h_2.a_2.z;
                            m1.b0_2 measurePolicy = y.g_2.d(t0.a_2.a_3.b, false, composer2);
                            composer2.h(-1323940314);
                            i2.b_2 density = (i2.b_2) composer2.L(q0_2.e_4);
                            i2.j_2 layoutDirection = (i2.j_2) composer2.L(q0_2.k_3);
                            c2_2 viewConfiguration = (c2_2) composer2.L(q0_2.o_3);
                            Objects.requireNonNull(o1.a_2.i);
                            j_2$a constructor = o1.a_2.a_3.b_5;
                            q_2<x1_2<o1.a_2>, g_2, Integer, ui.o_2> materializer = m1.r_2.b(companion2);
                            if (!(composer2.M() instanceof i0.d_2)) {
                                v2.d_2.x();
                                throw null;
                            }
                            composer2.B();
                            if (composer2.r()) {
                                composer2.c(constructor);
                            } else {
                                composer2.u();
                            }
                            composer2.I();
                            p2_2.c(composer2, measurePolicy, o1.a_2.a_3.e_4);
                            p2_2.c(composer2, density, o1.a_2.a_3.d_4);
                            p2_2.c(composer2, layoutDirection, o1.a_2.a_3.f);
                            x1_2 updater = f.a_2.a(composer2, viewConfiguration, o1.a_2.a_3.g, composer2);
                            Integer num = 0;
                            ((p0.b_2) (Object) materializer).P(updater, composer2, num);
                            composer2.h(2058660585);
                            composer2.h(-2137368960);
                            p0.a_2 content = b0_2.s(composer2, -806266230, new PagerTimestampedContent(objectRef, pageContent3, flags1));
                            int shifted = flags >> 9;
                            int shifted1 = flags1 << 21;
                            d8.b_2.a(count, null, pagerState3, autoAdvance, spacing, shape3, vertical, fling, keyFunction, false, (r_2) content, composer2,
                                    flags & 14 | flags << 3 & 896 | shifted & 7168 | 57344 & shifted | 458752 & shifted
                                    | shifted & 3670016 | 29360128 & shifted1 | shifted1 & 234881024, 6, 514);
                            long activeColor = f1_2.j(composer2).q();
                            long inactiveColor = f1_2.j(composer2).x();
                            // Width and height both read the same field c of f1_2.o(composer2), so
                            // each indicator item gets equal sides before indicatorShape is
                            // applied.
                            float indicatorWidth = f1_2.o(composer2).c;
                            float indicatorHeight = f1_2.o(composer2).c;
                            float indicatorSpacing = f1_2.p(composer2).c;
                            f_2 indicatorShape = d0.g_2.a;
                            h_2 paddedModifier = v2.d_2.E(companion2, 0.0F, 0.0F, 0.0F, f1_2.p(composer2).d, 7);
                            d0.a_2 backgroundShape = f1_2.n(composer2).c;
                            // The indicator background takes the same colour source as
                            // inactiveColor, passed with 0.6F through s_2.b, and is drawn in
                            // backgroundShape. Padding values come from the f1_2.p(composer2)
                            // fields c and b.
                            h_2 indicatorModifier = v2.d_2.D(v2.d_2.D(d2_2.m(paddedModifier, s_2.b(f1_2.j(composer2).x(), 0.6F), backgroundShape), f1_2.p(composer2).c,
                                    0.0F, 2), 0.0F, f1_2.p(composer2).b, 1);
                            t0.b_2 horizontalAlignment = t0.a_2.a_3.h;
                            j_2.f(indicatorModifier, "<this>");
                            // The indicator's modifier is combined with y.f_2 built from
                            // t0.a_2.a_3.h. flags >> 3 & 14 moves pagerState's slot from bits 4-6
                            // into bits 1-3, since pagerState3 is the first argument here.
                            d8.f_2.a(pagerState3, indicatorModifier.h(new y.f_2(horizontalAlignment, false)), 0, null, activeColor, inactiveColor,
                                    indicatorWidth, indicatorHeight, indicatorSpacing, indicatorShape, composer2, flags >> 3 & 14, 12);
                            // f.b_2.c ends the group chain opened for the node above, so it must
                            // stay after the indicator call.
                            f.b_2.c(composer2);
                        }
                        composer2.G();
                    } else {
                        composer2.g();
                    }
                    return ui.o_2.a;
                }

                public PagerBodyLambda() {
                    super(2);
                }
            }
            // The modifier slot (bits 10-12) is shifted down to bits 1-3, while the border and
            // elevation slots already sit at bits 13-15 and 16-18, which match those arguments'
            // positions. 1573248 writes 6 into slot 2 for surfaceColor and slot 6 for the body
            // lambda.
            k4_2.a(modifier1, null, surfaceColor, 0L, borderStroke1, shadowElevation, (p_2) b0_2.s(restartComposer, 1841975129, new PagerBodyLambda()), restartComposer,
                    1573248 | dirty >> 9 & 14 | dirty & 57344 | dirty & 458752, 10);
        }
        // When O() returns null, no recompose lambda is registered.
        v1_2 scopeUpdate = restartComposer.O();
        if (scopeUpdate != null) {
            i_2 pagerStateFinal = pagerState1;
            long intervalFinal = autoAdvanceInterval;
            h_2 modifierFinal = modifier1;
            o_2 borderStrokeFinal = borderStroke1;
            float elevationFinal = shadowElevation;
            boolean enableAutoAdvanceFinal = enableAutoAdvance;
            float pageSpacingFinal = pageSpacing;
            d1_2 shapeFinal = shape1;
            t0.a_2.c_2 verticalAlignmentFinal = verticalAlignment1;
            c0_2 flingBehaviorFinal = flingBehavior1;
            l_2 keyFinal = key1;
            // Runs this function again with the same arguments on recomposition
            final class PagerRecomposeLambda extends k_2 implements p_2 {
                @Override
                public final Object Q(Object composerObject, Object changedObject) {
                    g_2 composer2 = (g_2) composerObject;
                    ((Number) changedObject).intValue();
                    PagerComposables.Pager(pageCount, pagerStateFinal, intervalFinal, modifierFinal, borderStrokeFinal, elevationFinal, enableAutoAdvanceFinal,
                            pageSpacingFinal, shapeFinal, verticalAlignmentFinal, flingBehaviorFinal, keyFinal, pageContent, composer2, changed | 1, changed1, changedDefault);
                    return ui.o_2.a;
                }

                public PagerRecomposeLambda() {
                    super(2);
                }
            }
            scopeUpdate.a(new PagerRecomposeLambda());
        }
    }
}
