// Stand-in for navigation's NavController under its obfuscated name: the base of NavController; q is its listener list.
package k4;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class j_2 {
    /**
     * Listeners added through b() go to NavController's own list, not into q; likewise v is a
     * fresh provider, not the controller's navigatorProvider as in the library.
     */
    public final List<NavController.OnDestinationChangedListener> q = new CopyOnWriteArrayList<>();
    /** navigatorProvider */
    public final NavigatorProvider v = new NavigatorProvider();

    private NavController self() {
        return (NavController) this;
    }

    /** popBackStack() */
    public final boolean o() {
        return self().popBackStack();
    }

    /** graph */
    public final u_2 i() {
        return self().getGraph();
    }

    /** addOnDestinationChangedListener */
    public final void b(b_2 listener) {
        self().addOnDestinationChangedListener(listener);
    }

    /** navigate(route, navOptions, extras) with defaults */
    public static void n(j_2 controller, String route, NavOptions navOptions, Navigator.Extras extras, int mask, Object unused) {
        ((NavController) controller).navigate(route, (mask & 2) != 0 ? null : navOptions, (mask & 4) != 0 ? null : extras);
    }

    /** OnDestinationChangedListener */
    public interface b_2 extends NavController.OnDestinationChangedListener {
        void a(j_2 controller, s_2 destination);

        @Override
        default void onDestinationChanged(NavController controller, androidx.navigation.NavDestination destination) {
            a(controller, destination);
        }
    }
}
