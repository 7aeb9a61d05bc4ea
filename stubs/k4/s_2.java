// Stand-in for navigation's NavDestination under its obfuscated name: the base of NavDestination; G is the route, F the id.
package k4;

public abstract class s_2 {
    public String G;
    public int F;

    /** displayName */
    public final String o() {
        return ((androidx.navigation.NavDestination) this).getDisplayName();
    }
}
