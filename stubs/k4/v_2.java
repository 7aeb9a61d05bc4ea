// Stand-in for navigation's NavGraphBuilder under its obfuscated name: g is its navigator provider, i the destinations added, b() builds the graph.
package k4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import java.util.List;

public class v_2 extends NavGraphBuilder {
    public final NavigatorProvider g;
    public final List<NavDestination> i;

    public v_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        g = getProvider();
        i = getDestinations();
    }

    public final NavGraph b() {
        return build();
    }
}
