/*
 * Each call of t casts the held navController to NavController and calls navigate on homeRoute
 * with it and HomeRouteContract.VisibilityState.EXPANDED.
 */
package app.settings.ui;

import androidx.navigation.NavController;
import app.navigation.routes.RouteContracts;
import contracts.HomeRouteContract;

/**
 * Opens home with the rating popup expanded.
 */
public final class OpenRatingPopupAction extends hj.k_2 implements gj.a_2 {
    public final RouteContracts $routeContracts;
    public final k4.j_2 $navController;

    public OpenRatingPopupAction(RouteContracts routeContracts, k4.j_2 navController) {
        super(0);
        this.$routeContracts = routeContracts;
        this.$navController = navController;
    }

    @Override
    public final Object t() {
        // The visibility argument is fixed, so every call asks for the same state; an object of
        // another type fails the cast.
        this.$routeContracts.homeRoute.navigate((NavController) this.$navController, HomeRouteContract.VisibilityState.EXPANDED);
        return ui.o_2.a;
    }
}
