// Stand-in for navigation-compose: NavHost builds the graph, keeps it on the controller and composes the current entry's destination.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.key
import android.content.Context
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

/** The destination kind of composable(): its content is composed while it is the current entry. */
open class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    class Destination(val content: @Composable (NavBackStackEntry) -> Unit) : NavDestination("composable")
}

/** The destination kind of dialog(); kept for controllers that list it. */
open class DialogNavigator : Navigator<NavDestination>()

/** A controller with the Compose navigators, as rememberNavController makes it. */
fun createNavController(context: Context): NavHostController =
    k4.x_2(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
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

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val owner = LocalViewModelStoreOwner.current
    if (owner !is NavBackStackEntry || navController.hostOwner == null) navController.hostOwner = owner
    navController.graph = k4.v_2(navController.navigatorProvider, startDestination, route).apply(builder).build()
    val activity = LocalContext.current as? androidx.activity.ComponentActivity
    if (activity != null) {
        DisposableEffect(activity, navController) {
            val remove = activity.addBackHandler { navController.previousBackStackEntry != null && navController.popBackStack() }
            onDispose { remove() }
        }
    }
    val entry = navController.currentBackStackEntryState.value ?: return
    val destination = entry.destination as? ComposeNavigator.Destination ?: return
    EmitNode("NavHost", modifier, value = entry.destination.route) {
        key(entry.id) {
            CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
                destination.content(entry)
            }
        }
    }
}

@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = LocalContext.current
    // Saved with the enclosing back stack entry (as rememberSaveable does), so the back stack is back when the entry is shown again.
    val entry = LocalViewModelStoreOwner.current as? NavBackStackEntry
    val keyHash = currentCompositeKeyHash
    val controller = remember { entry?.savedControllers?.getOrPut(keyHash) { createNavController(context) } ?: createNavController(context) }
    navigators.forEach { if (it !in controller.navigatorProvider.navigators) controller.navigatorProvider.addNavigator(it) }
    return controller
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentBackStackEntryState
