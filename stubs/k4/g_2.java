// Stand-in for navigation's NavBackStackEntry under its obfuscated name: the base of NavBackStackEntry.
package k4;

public abstract class g_2 {
}
