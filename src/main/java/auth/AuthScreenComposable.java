package auth;

import app.navigation.routes.RouteContracts;
import app.settings.ui.SettingsScreenKt;
import k4.x_2;

/**
 * Content of the settings tab's start route: the settings screen, navigating inside the tab with
 * the home controller and outside it with the outer one.
 */
public final class AuthScreenComposable extends hj.k_2 implements gj.q_2 {
    public final x_2 navController;
    public final k4.j_2 outerNavController;
    public final RouteContracts routeContracts;

    public AuthScreenComposable(x_2 navController, k4.j_2 outerNavController, RouteContracts routeContracts) {
        super(3);
        this.navController = navController;
        this.outerNavController = outerNavController;
        this.routeContracts = routeContracts;
    }

    @Override
    public final Object P(Object p1, Object p2, Object p3) {
        hj.j_2.f(p1, "it");
        SettingsScreenKt.SettingsScreen(navController, outerNavController, routeContracts, (i0.g_2) p2, 0);
        return ui.o_2.a;
    }
}
