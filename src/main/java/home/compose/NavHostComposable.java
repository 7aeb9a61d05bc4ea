/*
 * Two-argument callback that re-invokes HomeComposeKt.HomeNavHost with the outer controller, inner
 * controller and route contracts captured at construction. It ignores the incoming integer and
 * passes the stored changed value with bit 1 set, so a stored changed of 8 is passed as 9.
 */
package home.compose;

import k4.x_2;

import app.navigation.routes.RouteContracts;

public final class NavHostComposable extends hj.k_2 implements gj.p_2 {
    public final k4.j_2 outerNavController;
    public final x_2 navController;
    public final RouteContracts routeContracts;
    public final int changed;

    @Override
    public final Object Q(Object p1, Object p2) {
        final i0.g_2 composer = (i0.g_2) p1;
        ((Number) p2).intValue();
        HomeComposeKt.HomeNavHost((androidx.navigation.NavController) outerNavController, navController, routeContracts, composer, changed | 1);
        return ui.o_2.a;
    }

    public NavHostComposable(k4.j_2 outerNavController, x_2 navController, RouteContracts routeContracts, int changed) {
        super(2);
        this.outerNavController = outerNavController;
        this.navController = navController;
        this.routeContracts = routeContracts;
        this.changed = changed;
    }
}
