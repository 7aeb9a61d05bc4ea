package app.navigation

import androidx.compose.ui.window.DialogProperties
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.compose.runtime.Composable

/**
 * Navigator that navigates through dialogs. Every destination using this Navigator must
 * specify a [Composable] to be shown in the dialog.
 */
@Navigator.Name("dialog")
internal class DialogNavigator : Navigator<DialogNavigator.DialogDestination>() {

    override fun createDestination(): DialogDestination {
        // The content is an empty lambda, so a dialog made here shows nothing.
        return DialogDestination(this) { }
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Extras?
    ) {
        // Dialog entries are pushed directly, with no transition, unlike the pop below.
        entries.forEach { entry ->
            state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savePopState: Boolean) {
        // This removes popUpTo and every entry above it. savePopState decides whether their state
        // is kept for a later restore.
        state.popWithTransition(popUpTo, savePopState)
    }

    /**
     * NavDestination specific to [DialogNavigator], shown as a floating window.
     */
    internal class DialogDestination(
        navigator: DialogNavigator,
        val content: @Composable (NavBackStackEntry) -> Unit
    ) : NavDestination(navigator), FloatingWindow {
        /**
         * Properties of the dialog shown for this destination.
         */
        val properties = DialogProperties()
    }
}
