package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

/**
 * NavHost: composes the current destination of the controller's graph, which builder registers.
 */
public final class s_2 {
    @SuppressWarnings("rawtypes")
    public static void a(NavHostController navController, String startDestination, Object modifier, String route,
                         Function1 builder, Composer composer, int changed, int defaults) {
        l4.s_2.a(navController, startDestination, modifier, route, builder, composer, changed, defaults);
    }
}
