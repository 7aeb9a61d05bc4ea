/*
 * Three-argument callback that ignores its third argument and renders LandingPageScreen with the
 * outer navigation controller and route contracts captured at construction. NavHostGraphLambda
 * registers it as the content of the landing route.
 */
package home.compose;

import app.ui.landing.LandingPageScreenKt;

import app.navigation.routes.RouteContracts;

public final class ArticleScreenComposable extends hj.k_2 implements gj.q_2 {
    public final k4.j_2 outerNavController;
    public final RouteContracts routeContracts;

    @Override
    public final Object P(Object p1, Object p2, Object p3) {
        final k4.g_2 it = (k4.g_2) p1;
        final i0.g_2 composer = (i0.g_2) p2;
        ((Number) p3).intValue();
        hj.j_2.f(it, "it");
        LandingPageScreenKt.LandingPageScreen((androidx.navigation.NavController) outerNavController, routeContracts, composer, 72);
        return ui.o_2.a;
    }

    public ArticleScreenComposable(k4.j_2 outerNavController, RouteContracts routeContracts) {
        super(3);
        this.outerNavController = outerNavController;
        this.routeContracts = routeContracts;
    }
}
