// Stand-in for a navigation helper under this obfuscated name: m navigates to a route's destination with an argument Bundle.
package androidx.compose.ui.platform;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

public final class v_2 {
    public static void m(NavController controller, String route, Bundle args, NavOptions navOptions) {
        NavDestination destination = controller.getGraph().findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        }
        controller.navigate(destination.getId(), args, navOptions);
    }
}
