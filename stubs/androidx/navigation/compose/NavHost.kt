// Stand-in for navigation-compose: NavHost builds the graph, keeps it on the controller and composes the current entry's destination.
package androidx.navigation.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

/** The destination kind of composable(): its content is composed while it is the current entry. */
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    class Destination(val content: @Composable (NavBackStackEntry) -> Unit) : NavDestination("composable")
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<k4.c_2> = emptyList(),
    content: @Composable (NavBackStackEntry) -> Unit,
) {
    addDestination(ComposeNavigator.Destination(content).also { d ->
        d.route = route
        arguments.forEach { d.addArgument(it.a, it.b) }
    })
}

/** [modifier] is the caller's Modifier; this stand-in lays nothing out. */
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val owner = LocalViewModelStoreOwner.current
    if (owner !is NavBackStackEntry || navController.hostOwner == null) navController.hostOwner = owner
    navController.graph = k4.v_2(navController.navigatorProvider, startDestination, route).apply(builder).build()
    val entry = navController.currentBackStackEntryState.value ?: return
    val destination = entry.destination as? ComposeNavigator.Destination ?: return
    key(entry.id) {
        CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
            destination.content(entry)
        }
    }
}

@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val owner = LocalViewModelStoreOwner.current
    val controller = remember { k4.x_2(ownerContext(owner)) }
    navigators.forEach { if (it !in controller.navigatorProvider.navigators) controller.navigatorProvider.addNavigator(it) }
    return controller
}

private fun ownerContext(owner: Any?): Context? = when (owner) {
    is Context -> owner
    is NavBackStackEntry -> owner.controllerContext
    else -> null
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentBackStackEntryState
