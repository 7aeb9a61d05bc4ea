/*
 * Draws a rating popup with Jetpack Compose. The popup has two lines of text from string
 * resources, an image, and a row of two buttons. One button, given cancelBorder, runs
 * onClosePopup; the other runs onNavigateToAppStore. RatingPositivePopup checks its two callbacks
 * and hands them to RatingPositiveContent, which emits its layout nodes itself through the
 * composer. Both functions share one flag scheme: mask 14 for the first callback, mask 112 for the
 * second, plus bit 0. Both also register a restart lambda that calls the function again with the
 * same callbacks.
 */
package app.rating;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import app.analytics.c0_2;
import app.analytics.d2_2;
import app.analytics.e2_2;

import app.ui.bar.ImageComponents;

import g0.m_2;
import g0.y5_2;

import gj.p_2;
import gj.q_2;

import i0.l2_2;
import i0.p2_2;
import i0.v1_2;
import i0.x1_2;

import ir.melnolin.articleapp.R;

import m1.b0_2;
import m1.r_2;

import o1.a_2$a_3$a;
import o1.a_2$a_3$b;
import o1.a_2$a_3$c;
import o1.a_2$a_3$e;

import app.analytics.ThemeAccessorsKt;

import u1.w_2;

import ui.o_2;

import y.i1_2;
import y.l1_2;
import y.p1;

public final class RatingPositiveComponentKt {
    /**
     * Emits an outer node measured by columnMeasurePolicy, holding the two texts, the image and an
     * inner node measured by rowMeasurePolicy with the two buttons. Each node is built in the same
     * order: M() guard, B(), the r() branch, I(), then the four layout values applied, then its
     * content run.
     */
    public static final void RatingPositiveContent(final gj.a_2<o_2> onNavigateToAppStore, final gj.a_2<o_2> onClosePopup, i0.g_2 composer, final int changed) {
        int dirty;
        i0.g_2 currentComposer = composer.y(1554027313);
        // Bits 1-3 of changed (mask 14) belong to onNavigateToAppStore. When the caller left them
        // at 0, they are filled here: 4 if N(onNavigateToAppStore) is true, else 2, ORed into the
        // caller's other bits.
        if ((changed & 14) == 0) {
            dirty = (currentComposer.N(onNavigateToAppStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-6 (mask 112) do the same for onClosePopup, with 32 for a true N result and 16
        // otherwise.
        if ((changed & 112) == 0) {
            dirty |= currentComposer.N(onClosePopup) ? 32 : 16;
        }
        // 91 is 1+2+8+16+64, so only 2 and 16 set, with 8, 64 and bit 0 clear, gives 18. Example:
        // both callbacks marked same gives 2|16 = 18, and the body is skipped when C() is true. A
        // changed onClosePopup gives 2|32 = 34, 34 & 91 = 2, and the body runs.
        if ((dirty & 91) == 18 && currentComposer.C()) {
            currentComposer.g();
        } else {
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            currentComposer.h(-483455358);
            t0.h_2.a_2 modifier = t0.h_2.a_2.z;
            y.c_2 arrangement = y.c_2.a;
            b0_2 columnMeasurePolicy = y.o_2.a(y.c_2.d, horizontalAlignment, currentComposer);
            currentComposer.h(-1323940314);
            // The three keys are kept in locals because the row node below reads the same three
            // keys again for its own values.
            l2_2 densityKey = q0_2.e_4;
            i2.b_2 density = (i2.b_2) currentComposer.L(densityKey);
            l2_2 layoutDirectionKey = q0_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) currentComposer.L(layoutDirectionKey);
            l2_2 viewConfigurationKey = q0_2.o_3;
            c2_2 viewConfiguration = (c2_2) currentComposer.L(viewConfigurationKey);
            o1.j_2$a nodeFactory = o1.a_2.a_3.b_5;
            q_2<x1_2<o1.a_2>, i0.g_2, Integer, o_2> columnContent = r_2.b(modifier);
            // Neither node block goes on unless M() is an i0.d_2; otherwise v2.d_2.x() is called,
            // and the throw null ends the method if x returns.
            if (!(currentComposer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            currentComposer.B();
            if (currentComposer.r()) {
                currentComposer.c(nodeFactory);
            } else {
                currentComposer.u();
            }
            currentComposer.I();
            // Measure policy, density and layout direction are applied one by one with p2_2.c and
            // their setters. The view configuration goes through f.a_2.a, whose result is what
            // columnContent receives.
            a_2$a_3$c setMeasurePolicy = o1.a_2.a_3.e_4;
            p2_2.c(currentComposer, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
            p2_2.c(currentComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
            p2_2.c(currentComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = o1.a_2.a_3.g;
            ((p0.b_2) (Object) columnContent).P(f.a_2.a(currentComposer, viewConfiguration, setViewConfiguration, currentComposer), currentComposer, 0);
            currentComposer.h(2058660585);
            currentComposer.h(-1163856341);
            // Both text lines use the theme's primary text color; they differ only in the string
            // resource and in which field of f1_2.r supplies the style.
            String title = c0_2.F(R.string.rating_positive_component_title, currentComposer);
            w_2 titleStyle = app.analytics.f1_2.r(currentComposer).i;
            y5_2.c(title, null, ThemeAccessorsKt.getColors(currentComposer).getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, currentComposer, 0, 0, 32762);
            String catchyTitle = c0_2.F(R.string.rating_positive_component_catchy_title, currentComposer);
            w_2 catchyTitleStyle = app.analytics.f1_2.r(currentComposer).n;
            y5_2.c(catchyTitle, null, ThemeAccessorsKt.getColors(currentComposer).getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, catchyTitleStyle, currentComposer, 0, 0, 32762);
            b1.c_2 imagePainter = d2_2.d0(R.drawable.rating_popup_positive_component_image, currentComposer);
            String imageDescription = c0_2.F(R.string.rating_main_component_image_description, currentComposer);
            // The image modifier takes 184 times the a value of f1_2.o: with a = 1 that is 184,
            // with a = 2 it is 368. The same a value is the first argument to e2_2.b for
            // cancelBorder.
            t0.h_2 imageModifier = p1.k(modifier, app.analytics.f1_2.o(currentComposer).a * 184);
            ImageComponents.PainterImage(imagePainter, imageDescription, imageModifier, null, null, null, currentComposer, 8, 56);
            y.c_2.e_2 buttonArrangement = arrangement.g(app.analytics.f1_2.p(currentComposer).d);
            t0.h_2 rowModifier = p1.i(modifier, 1.0f);
            currentComposer.h(693286680);
            // The row node uses the same M() guard and r() branch as the outer node, but g0.b_2.b
            // applies its four values in one call and returns rowUpdater.
            b0_2 rowMeasurePolicy = i1_2.a(buttonArrangement, t0.a_2.a_3.j, currentComposer);
            currentComposer.h(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) currentComposer.L(densityKey);
            i2.j_2 rowLayoutDirection = (i2.j_2) currentComposer.L(layoutDirectionKey);
            c2_2 rowViewConfiguration = (c2_2) currentComposer.L(viewConfigurationKey);
            q_2<x1_2<o1.a_2>, i0.g_2, Integer, o_2> rowContent = r_2.b(rowModifier);
            if (!(currentComposer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            currentComposer.B();
            if (currentComposer.r()) {
                currentComposer.c(nodeFactory);
            } else {
                currentComposer.u();
            }
            x1_2 rowUpdater = g0.b_2.b(currentComposer, currentComposer, rowMeasurePolicy, setMeasurePolicy, currentComposer, rowDensity, setDensity, currentComposer, rowLayoutDirection, setLayoutDirection, currentComposer, rowViewConfiguration, setViewConfiguration, currentComposer);
            ((p0.b_2) (Object) rowContent).P(rowUpdater, currentComposer, 0);
            currentComposer.h(2058660585);
            currentComposer.h(-678309503);
            l1_2 rowScope = l1_2.a;
            // The close and confirm buttons both read field b of f1_2.n, so changing the shape
            // here alone makes the two buttons differ.
            d0.a_2 cancelShape = app.analytics.f1_2.n(currentComposer).b;
            v.o_2 cancelBorder = e2_2.b(app.analytics.f1_2.o(currentComposer).a, ThemeAccessorsKt.getColors(currentComposer).getBorder());
            g0.i_2 buttonDefaults = g0.i_2.a;
            g0.h_2 cancelColors = buttonDefaults.c(ThemeAccessorsKt.getColors(currentComposer).getSurface(), ThemeAccessorsKt.getColors(currentComposer).getTextPrimary(), ThemeAccessorsKt.getColors(currentComposer).getDisabled(), currentComposer, 0);
            // Both buttons get identical p1.j and rowScope.a(modifier, 1.0f, true) modifiers; keep
            // them in step when editing either one.
            t0.h_2 cancelModifier = p1.j(rowScope.a(modifier, 1.0f, true));
            RatingPositiveComponent singletons = RatingPositiveComponent.INSTANCE;
            // onClosePopup's flags sit in bits 4-6, and shifting right by 3 moves them into bits
            // 1-3, the same mask 14 used for the other button's callback. Example: dirty 34 gives
            // 34 >> 3 = 4, and 4 & 14 = 4.
            int closeFlags = dirty >> 3;
            m_2.b(onClosePopup, cancelModifier, false, null, cancelShape, cancelBorder, cancelColors, RatingPositiveComponent.cancelButtonContent, currentComposer, (closeFlags & 14) | 805306368, 284);
            g0.h_2 confirmColors = buttonDefaults.a(ThemeAccessorsKt.getColors(currentComposer).getPrimary(), ThemeAccessorsKt.getColors(currentComposer).getOnPrimary(), 0L, 0L, currentComposer, 32768, 12);
            d0.a_2 confirmShape = app.analytics.f1_2.n(currentComposer).b;
            // onNavigateToAppStore's slot is already in bits 1-3, so dirty & 14 is passed
            // unshifted.
            m_2.a(onNavigateToAppStore, p1.j(rowScope.a(modifier, 1.0f, true)), false, null, null, confirmShape, null, confirmColors, null, (q_2) RatingPositiveComponent.confirmButtonContent, currentComposer, (dirty & 14) | 805306368, 348);
            // There are eight G and two H calls, mirroring in reverse the eight h and two B calls
            // above, innermost first. Any added h or B needs its matching call here, at the right
            // depth.
            currentComposer.G();
            currentComposer.G();
            currentComposer.H();
            currentComposer.G();
            currentComposer.G();
            currentComposer.G();
            currentComposer.G();
            currentComposer.H();
            currentComposer.G();
            currentComposer.G();
        }
        // The restart lambda is registered only when O() returns a scope; with null, the function
        // just returns.
        v1_2 scope = currentComposer.O();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartContent extends hj.k_2 implements p_2 {
                @Override
                public final Object Q(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    // restartChanged is unboxed but unused, and the call reuses the first call's
                    // changed with bit 0 set. Bit 0 lies inside the 91 mask, so dirty & 91 is then
                    // odd and never 18, and the body always runs on restart.
                    RatingPositiveComponentKt.RatingPositiveContent(onNavigateToAppStore, onClosePopup, (i0.g_2) restartComposer, changed | 1);
                    return o_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.a(new RestartContent());
        }
    }

    /**
     * Passes both callbacks to hj.j_2.f, runs the same flag and skip test as
     * RatingPositiveContent, and otherwise hands the callbacks on to it.
     */
    public static final void RatingPositivePopup(final gj.a_2<o_2> onNavigateToAppStore, final gj.a_2<o_2> onClosePopup, i0.g_2 composer, final int changed) {
        int dirty;
        // Both checks run on every call, before y and before the skip test.
        hj.j_2.f(onNavigateToAppStore, "onNavigateToAppStore");
        hj.j_2.f(onClosePopup, "onClosePopup");
        i0.g_2 currentComposer = composer.y(-1547756988);
        if ((changed & 14) == 0) {
            dirty = (currentComposer.N(onNavigateToAppStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= currentComposer.N(onClosePopup) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && currentComposer.C()) {
            currentComposer.g();
        } else {
            // Only the two callback slots are forwarded, so bit 0 is dropped. Example: a restart
            // with changed 18 gives dirty 19, which is not skipped here. RatingPositiveContent
            // still receives 18 and may skip its own body if C() is true.
            RatingPositiveContent(onNavigateToAppStore, onClosePopup, currentComposer, (dirty & 14) | (dirty & 112));
        }
        v1_2 scope = currentComposer.O();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartPopup extends hj.k_2 implements p_2 {
                @Override
                public final Object Q(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    // Same rule as RestartContent: changed | 1 makes the skip test fail at this
                    // level.
                    RatingPositiveComponentKt.RatingPositivePopup(onNavigateToAppStore, onClosePopup, (i0.g_2) restartComposer, changed | 1);
                    return o_2.a;
                }

                public RestartPopup() {
                    super(2);
                }
            }
            scope.a(new RestartPopup());
        }
    }
}
