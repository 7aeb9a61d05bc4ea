// Stand-in for navigation's NavController.navigate(route, args, navOptions) under its obfuscated holder; m opens the route's destination with the arguments.
package androidx.compose.ui.platform;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

public final class v_2 {
    private v_2() {
    }

    public static void m(k4.j_2 navController, String route, Bundle args, NavOptions navOptions) {
        NavController controller = (NavController) navController;
        NavDestination destination = controller.getGraph().findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        controller.navigate(destination.getId(), args, navOptions);
    }
}
