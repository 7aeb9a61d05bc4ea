// Stand-in for navigation-compose's ComposeNavigator under its obfuscated name.
package l4;

public final class d_2 extends androidx.navigation.compose.ComposeNavigator {
}
