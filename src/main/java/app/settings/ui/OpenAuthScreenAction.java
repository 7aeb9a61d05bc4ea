/*
 * Each call of t takes authRoute from the held RouteContracts and calls its navigate with the held
 * navController as it is, with no cast to NavController.
 */
package app.settings.ui;

import app.navigation.routes.RouteContracts;

/**
 * Opens sign-in on the outer controller.
 */
public final class OpenAuthScreenAction extends hj.k_2 implements gj.a_2 {
    public final RouteContracts $routeContracts;
    public final k4.j_2 $navController;

    public OpenAuthScreenAction(RouteContracts routeContracts, k4.j_2 navController) {
        super(0);
        this.$routeContracts = routeContracts;
        this.$navController = navController;
    }

    @Override
    public final Object t() {
        this.$routeContracts.authRoute.navigate(this.$navController);
        return ui.o_2.a;
    }
}
