/*
 * Callback that NavHostGraphLambda registers as the content of the tickets route. Each call
 * renders TicketsScreen, passing the captured outer controller together with only authRoute and
 * ticketThreadsRoute from the route contracts, not the whole contracts object.
 */
package home.compose;

import app.navigation.routes.RouteContracts;

import app.article.TicketsScreenKt;

public final class BookmarkScreenComposable extends hj.k_2 implements gj.q_2 {
    public final k4.j_2 outerNavController;
    public final RouteContracts routeContracts;

    @Override
    public final Object P(Object p1, Object p2, Object p3) {
        final k4.g_2 it = (k4.g_2) p1;
        final i0.g_2 composer = (i0.g_2) p2;
        ((Number) p3).intValue();
        hj.j_2.f(it, "it");
        final k4.j_2 navController = outerNavController;
        final RouteContracts contracts = routeContracts;
        TicketsScreenKt.TicketsScreen(navController, contracts.authRoute, contracts.ticketThreadsRoute, composer, 584);
        return ui.o_2.a;
    }

    public BookmarkScreenComposable(k4.j_2 outerNavController, RouteContracts routeContracts) {
        super(3);
        this.outerNavController = outerNavController;
        this.routeContracts = routeContracts;
    }
}
