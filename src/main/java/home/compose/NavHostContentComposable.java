/*
 * Content callback that hosts the inner navigation graph: it builds a modifier from t0.h_2.a_2.z
 * through y.p1.h and v2.d_2.E, using it.b() as one of the values, and calls l4.s_2.a with the
 * LandingFragment route as the start. The NavHostGraphLambda it supplies gets the same inner
 * controller, so the registered destinations and the host share one controller.
 */
package home.compose;

import app.fragments.LandingFragment;

import k4.x_2;

import app.navigation.routes.RouteContracts;

import y.d1_2;

public final class NavHostContentComposable extends hj.k_2 implements gj.q_2 {
    public final x_2 navController;
    public final k4.j_2 outerNavController;
    public final RouteContracts routeContracts;

    @Override
    public final Object P(Object p1, Object p2, Object p3) {
        final d1_2 it = (d1_2) p1;
        final i0.g_2 composer = (i0.g_2) p2;
        final int changed = ((Number) p3).intValue();
        hj.j_2.f(it, "it");
        // Same flag handling as in BottomNavigationBar: with no receiver bits in 0xE,
        // composer.N(it) decides whether 4 or 2 is added.
        final int dirty = (changed & 0xE) == 0 ? changed | (composer.N(it) ? 4 : 2) : changed;
        if ((dirty & 0x5B) == 18 && composer.C()) {
            composer.g();
        } else {
            final t0.h_2 modifier = v2.d_2.E(y.p1.h(t0.h_2.a_2.z), 0.0F, 0.0F, 0.0F, it.b(), 7);
            final String startRoute = (String) LandingFragment.instance.route;
            final x_2 controller = navController;
            l4.s_2.a(controller, startRoute, modifier, null, new NavHostGraphLambda(controller, outerNavController, routeContracts), composer, 8, 8);
        }
        return ui.o_2.a;
    }

    public NavHostContentComposable(x_2 navController, k4.j_2 outerNavController, RouteContracts routeContracts) {
        super(3);
        this.navController = navController;
        this.outerNavController = outerNavController;
        this.routeContracts = routeContracts;
    }
}
