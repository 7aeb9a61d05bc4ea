// Stand-in for navigation-compose's DialogNavigator under its obfuscated name.
package l4;

public final class k_2 extends androidx.navigation.compose.DialogNavigator {
}
