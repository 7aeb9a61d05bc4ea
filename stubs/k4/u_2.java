// Stand-in for navigation's NavGraph under its obfuscated name; M.a(graph) finds its start destination.
package k4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public abstract class u_2 extends NavDestination {
    public static final a_2 M = new a_2();

    protected u_2(String navigatorName) {
        super(navigatorName);
    }

    public static final class a_2 {
        /** findStartDestination */
        public s_2 a(u_2 graph) {
            NavDestination d = graph;
            while (d instanceof NavGraph) d = ((NavGraph) d).findNode(((NavGraph) d).getStartDestinationRoute());
            return d;
        }
    }
}
