package app.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

/**
 * Navigator that navigates through [Composable]s. Every destination using this Navigator must
 * specify a [Composable] to be added to the navigation graph.
 */
@Navigator.Name("composable")
internal class ComposeNavigator(
) : Navigator<ComposeNavigator.ComposableDestination>() {

    override fun createDestination(): ComposableDestination {
        // The content is an empty lambda, so a destination made here draws nothing.
        return ComposableDestination(this) { }
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Extras?
    ) {
        // Entries are pushed in list order, each with a transition.
        entries.forEach { entry ->
            state.pushWithTransition(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savePopState: Boolean) {
        // This removes popUpTo and every entry above it. savePopState decides whether their state
        // is kept for a later restore.
        state.popWithTransition(popUpTo, savePopState)
    }

    /**
     * NavDestination specific to [ComposeNavigator]
     */
    internal class ComposableDestination(
        navigator: ComposeNavigator,
        val content: @Composable (NavBackStackEntry) -> Unit
    ) : NavDestination(navigator)
}
