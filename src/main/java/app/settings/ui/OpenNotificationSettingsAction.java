/*
 * Each call of t casts the held navController to NavController and passes it to navigate on
 * notificationSettingsRoute from the held RouteContracts.
 */
package app.settings.ui;

import androidx.navigation.NavController;
import app.navigation.routes.RouteContracts;

/**
 * Opens the notification settings on the outer controller.
 */
public final class OpenNotificationSettingsAction extends hj.k_2 implements gj.a_2 {
    public final RouteContracts $routeContracts;
    public final k4.j_2 $navController;

    public OpenNotificationSettingsAction(RouteContracts routeContracts, k4.j_2 navController) {
        super(0);
        this.$routeContracts = routeContracts;
        this.$navController = navController;
    }

    @Override
    public final Object t() {
        // If the held object is not a NavController, the cast throws ClassCastException before any
        // navigation.
        this.$routeContracts.notificationSettingsRoute.navigate((NavController) this.$navController);
        return ui.o_2.a;
    }
}
