/*
 * Builds a rating popup through a Compose composer. RatingPopup turns a view model and a
 * navigation controller into two click handlers and hands them, along with a close callback, to
 * RatingPopupContent. RatingPopupContent lays out a column with a title, an image and one button
 * for the positive choice, then a row of two bordered buttons for the don't-care and negative
 * choices. Both methods pass change bits for each parameter down to their callees. When O()
 * returns a scope, each method registers a lambda that calls the same method again with the same
 * arguments.
 */
package app.rating;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import app.analytics.ColorAlphaKt;
import app.analytics.LayoutModifiersKt;
import app.analytics.StringResKt;
import app.analytics.ThemeAccessorsKt;

import app.route.BadRouteTarget;
import app.route.GoodRouteTarget;

import app.ui.bar.ImageComponents;

import g0.m_2;
import g0.y5_2;

import gj.p_2;
import gj.q_2;

import i0.l2_2;
import i0.p2_2;
import i0.v1_2;
import i0.x1_2;

import ir.melnolin.articleapp.ratingpopup.viewmodel.RatingPopupViewModel;

import java.util.Objects;

import m1.b0_2;
import m1.r_2;

import o1.a_2$a_3$a;
import o1.a_2$a_3$b;
import o1.a_2$a_3$c;
import o1.a_2$a_3$e;

import state.Quality;

import u1.w_2;

import ui.o_2;

import vi.v_2;

import y.i1_2;
import y.l1_2;
import y.p1;

public final class RatingPopupKt {
    /**
     * Callers pass change information in changed, three bits per callback: bits 1-3 for
     * onPositiveClick, bits 4-6 for onNegativeClick and bits 7-9 for onDontCareClick. Bit 0 is
     * left for the restart path, which ORs in 1.
     */
    public static final void RatingPopupContent(gj.a_2<o_2> onPositiveClick, gj.a_2<o_2> onNegativeClick, gj.a_2<o_2> onDontCareClick, i0.g_2 composer, int changed) {
        int dirty = changed;
        i0.g_2 composerStartRestartGroup = composer.y(-1380485379);
        // Where the caller left a slot at zero, the slot is filled from N(param): 4, 32 or 256
        // when N returns true, and 2, 16 or 128 otherwise. So every slot in dirty ends up
        // non-zero.
        if ((changed & 14) == 0) {
            dirty = changed | (composerStartRestartGroup.N(onPositiveClick) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.N(onNegativeClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.N(onDontCareClick) ? 256 : 128;
        }
        // 146 is 2+16+128, and 731 also covers bit 0. If all three slots are 2, 16 and 128, the
        // masked value is 146, and when C() is also true only g() runs. A slot of 4 masks to 0, so
        // the test fails and the layout is built. Calls from the restart lambda set bit 0, so the
        // masked value cannot be 146 and the body always runs.
        if ((dirty & 731) == 146 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.g();
        } else {
            // Column layout node
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            composerStartRestartGroup.h(-483455358);
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.z;
            y.c_2 arrangement = y.c_2.a;
            b0_2 columnMeasurePolicy = y.o_2.a(y.c_2.d, horizontalAlignment, composerStartRestartGroup);
            composerStartRestartGroup.h(-1323940314);
            // Density, layout direction and view configuration are read through these three keys
            // for the column, and the row below reads them again through the same keys.
            l2_2 localDensity = q0_2.e_4;
            i2.b_2 density = (i2.b_2) composerStartRestartGroup.L(localDensity);
            l2_2 localLayoutDirection = q0_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composerStartRestartGroup.L(localLayoutDirection);
            l2_2 localViewConfiguration = q0_2.o_3;
            c2_2 viewConfiguration = (c2_2) composerStartRestartGroup.L(localViewConfiguration);
            Objects.requireNonNull(o1.a_2.i);
            o1.j_2$a nodeFactory = o1.a_2.a_3.b_5;
            q_2<x1_2<o1.a_2>, i0.g_2, Integer, o_2> columnMaterializer = r_2.b(modifierCompanion);
            if (!(composerStartRestartGroup.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            // The column here and the row below follow the same steps: open, then a node via
            // nodeFactory or u(), then the setters, then the materializer. Both reuse nodeFactory
            // and the four setters fetched for the column.
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.r()) {
                composerStartRestartGroup.c(nodeFactory);
            } else {
                composerStartRestartGroup.u();
            }
            composerStartRestartGroup.I();
            // Each p2_2.c call pairs a value read above with its matching setter from o1.a_2.a_3.
            // The view configuration pair goes through f.a_2.a instead, and its result goes to the
            // materializer with 0 change bits.
            a_2$a_3$c setMeasurePolicy = o1.a_2.a_3.e_4;
            p2_2.c(composerStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
            p2_2.c(composerStartRestartGroup, density, setDensity);
            a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
            p2_2.c(composerStartRestartGroup, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = o1.a_2.a_3.g;
            x1_2 columnUpdater = f.a_2.a(composerStartRestartGroup, viewConfiguration, setViewConfiguration, composerStartRestartGroup);
            Integer columnChanged = 0;
            ((p0.b_2) (Object) columnMaterializer).P(columnUpdater, composerStartRestartGroup, columnChanged);
            composerStartRestartGroup.h(2058660585);
            composerStartRestartGroup.h(-1163856341);
            // The title takes its text from a string resource, the onSurface theme color and the i
            // style from f1_2.r.
            String title = StringResKt.stringResource(ir.melnolin.articleapp.R.string.rating_main_component_title, composerStartRestartGroup);
            w_2 titleStyle = app.analytics.f1_2.r(composerStartRestartGroup).i;
            y5_2.c(title, null, ThemeAccessorsKt.getColors(composerStartRestartGroup).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerStartRestartGroup, 0, 0,
                    32762);
            // The image modifier gets the sum of two values, n and k, from f1_2.o, so changing
            // either theme value changes it.
            ImageComponents.PainterImage(LayoutModifiersKt.painter(ir.melnolin.articleapp.R.drawable.rating_popup_main_component_image, composerStartRestartGroup),
                    StringResKt.stringResource(ir.melnolin.articleapp.R.string.rating_main_component_image_description, composerStartRestartGroup),
                    p1.k(modifierCompanion, app.analytics.f1_2.o(composerStartRestartGroup).n + app.analytics.f1_2.o(composerStartRestartGroup).k), null, null, null, composerStartRestartGroup, 8, 56);
            g0.i_2 buttonDefaults = g0.i_2.a;
            // The positive button's colors come from the theme's primary and onPrimary.
            g0.h_2 buttonColors = buttonDefaults.a(ThemeAccessorsKt.getColors(composerStartRestartGroup).getPrimary(), ThemeAccessorsKt.getColors(composerStartRestartGroup).getOnPrimary(), 0L, 0L, composerStartRestartGroup, 32768, 12);
            d0.a_2 positiveShape = app.analytics.f1_2.n(composerStartRestartGroup).b;
            t0.h_2 modifierFillMaxWidth = p1.i(modifierCompanion, 1.0F);
            RatingButtons ratingButtons = RatingButtons.INSTANCE;
            // (dirty & 14) forwards onPositiveClick's slot unchanged as the callee's first slot,
            // and the large constant is ORed on top.
            m_2.a(onPositiveClick, modifierFillMaxWidth, false, null, null, positiveShape, null, buttonColors, null, (q_2) RatingButtons.positiveButtonContent, composerStartRestartGroup, (dirty & 14) | 805306416, 348);
            // Row layout node holding the two outlined buttons
            y.c_2.e_2 spacedArrangement = arrangement.g(app.analytics.f1_2.p(composerStartRestartGroup).d);
            t0.h_2 rowModifier = p1.i(modifierCompanion, 1.0F);
            composerStartRestartGroup.h(693286680);
            b0_2 rowMeasurePolicy = i1_2.a(spacedArrangement, t0.a_2.a_3.j, composerStartRestartGroup);
            composerStartRestartGroup.h(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) composerStartRestartGroup.L(localDensity);
            i2.j_2 rowLayoutDirection = (i2.j_2) composerStartRestartGroup.L(localLayoutDirection);
            c2_2 rowViewConfiguration = (c2_2) composerStartRestartGroup.L(localViewConfiguration);
            q_2<x1_2<o1.a_2>, i0.g_2, Integer, o_2> rowMaterializer = r_2.b(rowModifier);
            if (!(composerStartRestartGroup.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.r()) {
                composerStartRestartGroup.c(nodeFactory);
            } else {
                composerStartRestartGroup.u();
            }
            // Unlike the column, the row applies all four value and setter pairs in one g0.b_2.b
            // call.
            x1_2 rowUpdater = g0.b_2.b(composerStartRestartGroup, composerStartRestartGroup, rowMeasurePolicy, setMeasurePolicy, composerStartRestartGroup, rowDensity, setDensity, composerStartRestartGroup, rowLayoutDirection, setLayoutDirection, composerStartRestartGroup, rowViewConfiguration, setViewConfiguration, composerStartRestartGroup);
            Integer rowChanged = 0;
            ((p0.b_2) (Object) rowMaterializer).P(rowUpdater, composerStartRestartGroup, rowChanged);
            composerStartRestartGroup.h(2058660585);
            composerStartRestartGroup.h(-678309503);
            l1_2 rowScope = l1_2.a;
            // All three buttons share shape b from f1_2.n, and both bordered buttons use border
            // width a from f1_2.o. The don't-care border uses the outline color, while the
            // negative button uses onSurfaceVariant for both its border and its content.
            d0.a_2 dontCareShape = app.analytics.f1_2.n(composerStartRestartGroup).b;
            v.o_2 dontCareBorder = app.analytics.e2_2.b(app.analytics.f1_2.o(composerStartRestartGroup).a, ThemeAccessorsKt.getColors(composerStartRestartGroup).getOutline());
            g0.h_2 dontCareColors = buttonDefaults.c(ThemeAccessorsKt.getColors(composerStartRestartGroup).getDisabledBackground(), ThemeAccessorsKt.getColors(composerStartRestartGroup).getOnSurface(), ThemeAccessorsKt.getColors(composerStartRestartGroup).getDisabledContent(), composerStartRestartGroup, 0);
            // (dirty >> 6) & 14 shifts onDontCareClick's slot from bits 7-9 down to bits 1-3, so
            // 256 becomes 4 and 128 becomes 2. This button is emitted before the negative one, so
            // it comes first in the row.
            m_2.b(onDontCareClick, p1.j(rowScope.a(modifierCompanion, 1.0F, true)), false, null, dontCareShape, dontCareBorder, dontCareColors, RatingButtons.dontCareButtonContent, composerStartRestartGroup, ((dirty >> 6) & 14) | 805306368, 284);
            d0.a_2 negativeShape = app.analytics.f1_2.n(composerStartRestartGroup).b;
            v.o_2 negativeBorder = app.analytics.e2_2.b(app.analytics.f1_2.o(composerStartRestartGroup).a, ThemeAccessorsKt.getColors(composerStartRestartGroup).getOnSurfaceVariant());
            g0.h_2 negativeColors = buttonDefaults.c(ThemeAccessorsKt.getColors(composerStartRestartGroup).getDisabledBackground(), ThemeAccessorsKt.getColors(composerStartRestartGroup).getOnSurfaceVariant(), ThemeAccessorsKt.getColors(composerStartRestartGroup).getDisabledContent(), composerStartRestartGroup, 0);
            // (dirty >> 3) & 14 does the same for onNegativeClick, so 32 becomes 4 and 16 becomes
            // 2.
            m_2.b(onNegativeClick, p1.j(rowScope.a(modifierCompanion, 1.0F, true)), false, null, negativeShape, negativeBorder, negativeColors, RatingButtons.negativeButtonContent, composerStartRestartGroup, ((dirty >> 3) & 14) | 805306368,
                    284);
            // Ten closing calls follow: eight G() to match the eight h() openings above and two
            // H() to match the two B() calls. Any group added or removed above needs a matching
            // close here, in the same nested order.
            composerStartRestartGroup.G();
            composerStartRestartGroup.G();
            composerStartRestartGroup.H();
            composerStartRestartGroup.G();
            composerStartRestartGroup.G();
            composerStartRestartGroup.G();
            composerStartRestartGroup.G();
            composerStartRestartGroup.H();
            composerStartRestartGroup.G();
            composerStartRestartGroup.G();
        }
        // O() may return null, and a restart lambda is attached only when it returns a scope.
        v1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.O();
        if (scopeUpdateEndRestartGroup != null) {
            // Restarts this composable on recomposition
            final class RestartContent extends hj.k_2 implements p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 restartComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original changed rather than dirty, with bit 0 set. The
                    // changedArg given to Q is read but not used.
                    RatingPopupKt.RatingPopupContent(onPositiveClick, onNegativeClick, onDontCareClick, restartComposer, changed | 1);
                    return o_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scopeUpdateEndRestartGroup.a(new RestartContent());
        }
    }

    /**
     * Maps the popup's three outcomes to callbacks: positive and negative each log a Quality and
     * navigate, while the don't-care choice is onClosePopup itself.
     */
    public static final void RatingPopup(k4.j_2 navController, gj.a_2<o_2> onClosePopup, RatingPopupViewModel viewModel, i0.g_2 composer, int changed) {
        hj.j_2.f(navController, "innerNavController");
        hj.j_2.f(onClosePopup, "onClosePopup");
        hj.j_2.f(viewModel, "viewModel");
        i0.g_2 composerStartRestartGroup = composer.y(1340980538);
        final class PositiveClick extends hj.k_2 implements gj.a_2 {
            @Override
            public final Object t() {
                // Logs Quality.GOOD with the view model, then navigates navController to the route
                // GoodRouteTarget builds from v_2.z.
                viewModel.logEvent(Quality.GOOD);
                k4.j_2.n(navController, GoodRouteTarget.INSTANCE.toRoute(v_2.z), null, null, 6, null);
                return o_2.a;
            }

            public PositiveClick() {
                super(0);
            }
        }
        final class NegativeClick extends hj.k_2 implements gj.a_2 {
            @Override
            public final Object t() {
                // Same steps as PositiveClick, but with Quality.BAD and BadRouteTarget.
                viewModel.logEvent(Quality.BAD);
                k4.j_2.n(navController, BadRouteTarget.INSTANCE.toRoute(v_2.z), null, null, 6, null);
                return o_2.a;
            }

            public NegativeClick() {
                super(0);
            }
        }
        // (changed << 3) & 896 moves onClosePopup's slot from bits 4-6 up to bits 7-9, where
        // RatingPopupContent expects onDontCareClick, so 16 becomes 128 and 32 becomes 256. The
        // first two slots stay zero because the click handlers are new objects on each call, so
        // RatingPopupContent checks them itself with N().
        RatingPopupContent(new PositiveClick(), new NegativeClick(), onClosePopup, composerStartRestartGroup, (changed << 3) & 896);
        v1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.O();
        if (scopeUpdateEndRestartGroup != null) {
            // Restarts this composable on recomposition
            final class RestartPopup extends hj.k_2 implements p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 restartComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes RatingPopup with the captured arguments and changed | 1, which
                    // builds fresh click handlers on each restart.
                    RatingPopupKt.RatingPopup(navController, onClosePopup, viewModel, restartComposer, changed | 1);
                    return o_2.a;
                }

                public RestartPopup() {
                    super(2);
                }
            }
            scopeUpdateEndRestartGroup.a(new RestartPopup());
        }
    }
}
