// Stand-in for navigation-compose's NavHost under its obfuscated name.
package l4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    /** NavHost(navController, startDestination, modifier, route, builder) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(NavHostController navController, String startDestination, Object modifier, String route,
                         Function1 builder, Composer composer, int changed, int defaults) {
        // A null modifier becomes Modifier here before NavHost runs, whatever the defaults mask
        // says.
        NavHostKt.NavHost(navController, startDestination, modifier == null ? Modifier.Companion : (Modifier) modifier, route, builder, composer, changed, defaults);
    }
}
