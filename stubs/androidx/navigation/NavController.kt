// Stand-in for navigation's NavController: a back stack of entries over a graph of routes; the current entry is Compose state.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelStoreOwner

open class NavController(val context: Context?) : k4.j_2() {
    /** The listeners told of each change of destination (the same list as q). */
    @JvmField
    val onDestinationChangedListeners: MutableList<OnDestinationChangedListener> = q

    val navigatorProvider: NavigatorProvider get() = v
    val backQueue: ArrayDeque<NavBackStackEntry> = ArrayDeque()
    private val current = mutableStateOf<NavBackStackEntry?>(null)

    /** The owner whose default ViewModel factory the entries use (the host of the NavHost). */
    var hostOwner: ViewModelStoreOwner? = null

    private var graphOrNull: NavGraph? = null
    private var pendingState: Bundle? = null

    var graph: NavGraph
        get() = graphOrNull ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            val old = graphOrNull
            graphOrNull = value
            // Any new graph with the old start route keeps the back stack and swaps in
            // destinations by route, unlike the library, which keeps the stack only for a graph
            // equal to the old one.
            if (old != null && backQueue.isNotEmpty() && old.startDestinationRoute == value.startDestinationRoute) {
                // Same graph rebuilt: the entries keep their place and take the new destinations' content.
                backQueue.forEach { e -> e.destination.route?.let { value.findNode(it) }?.let { e.destination = it } }
                current.value = backQueue.lastOrNull()
            } else {
                while (backQueue.isNotEmpty()) backQueue.removeLast().viewModelStore.clear()
                if (!restore(value)) push(NavBackStackEntry(value.startOf(value), Bundle(), this))
            }
        }

    val currentBackStackEntry: NavBackStackEntry? get() = backQueue.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = if (backQueue.size > 1) backQueue[backQueue.size - 2] else null
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    /** The current entry as Compose state, read by NavHost and currentBackStackEntryAsState. */
    val currentBackStackEntryState: State<NavBackStackEntry?> get() = current

    /**
     * Listeners get no arguments here, unlike the library's onDestinationChanged, which also takes
     * the entry's argument Bundle.
     */
    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: NavController, destination: NavDestination)
    }

    fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        onDestinationChangedListeners.add(listener)
        currentBackStackEntry?.let { listener.onDestinationChanged(this, it.destination) }
    }

    fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        onDestinationChangedListeners.remove(listener)
    }

    @JvmOverloads
    fun navigate(route: String, navOptions: NavOptions? = null, navigatorExtras: Navigator.Extras? = null) {
        val (dest, args) = graph.resolve(route) ?: throw IllegalArgumentException(
            "Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        navigate(dest, args, navOptions)
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, navOptions(builder))

    @JvmOverloads
    fun navigate(resId: Int, args: Bundle?, navOptions: NavOptions? = null) {
        val dest = graph.findNode(resId) ?: throw IllegalArgumentException("Navigation destination $resId cannot be found in $graph")
        navigate(graph.startOf(dest), args ?: Bundle(), navOptions)
    }

    private fun navigate(dest: NavDestination, args: Bundle, navOptions: NavOptions?) {
        // NavOptions.restoreState is not read, and a popUpTo with saveState still clears the
        // popped entries' ViewModels, unlike the library, which can save that stack and restore it
        // later.
        if (navOptions != null) {
            val popRoute = navOptions.popUpToRoute
            if (popRoute != null) popBackStack(popRoute, navOptions.popUpToInclusive, navOptions.popUpToSaveState, notify = false)
            else if (navOptions.popUpToId != -1) popBackStack(navOptions.popUpToId, navOptions.popUpToInclusive, navOptions.popUpToSaveState, notify = false)
        }
        if (navOptions?.singleTop == true && currentDestination?.id == dest.id) {
            push(NavBackStackEntry(backQueue.removeLast(), args))
            return
        }
        push(NavBackStackEntry(dest, args, this))
    }

    private fun push(entry: NavBackStackEntry) {
        backQueue.addLast(entry)
        changed()
    }

    private fun changed() {
        val entry = backQueue.lastOrNull()
        current.value = entry
        if (entry != null) onDestinationChangedListeners.toList().forEach { it.onDestinationChanged(this, entry.destination) }
    }

    fun popBackStack(): Boolean {
        if (backQueue.isEmpty()) return false
        return popBackStack(backQueue.last().destination.id, inclusive = true)
    }

    @JvmOverloads
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean =
        popBackStack(route, inclusive, saveState, notify = true)

    @JvmOverloads
    fun popBackStack(destinationId: Int, inclusive: Boolean, saveState: Boolean = false): Boolean =
        popBackStack(destinationId, inclusive, saveState, notify = true)

    private fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean, notify: Boolean): Boolean {
        val id = graph.findNode(route)?.id ?: backQueue.lastOrNull { it.destination.route == route }?.destination?.id ?: return false
        return popBackStack(id, inclusive, saveState, notify)
    }

    private fun popBackStack(destinationId: Int, inclusive: Boolean, saveState: Boolean, notify: Boolean): Boolean {
        // With no graph entries on this stack, a graph id matches its last child entry, so an
        // inclusive pop removes less than the library, which pops from the graph's own entry below
        // all its children.
        val index = backQueue.indexOfLast { it.destination.id == destinationId || it.destination.parent?.id == destinationId }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        if (keep == backQueue.size) return false
        while (backQueue.size > keep) backQueue.removeLast().viewModelStore.clear()
        if (notify) changed() else current.value = backQueue.lastOrNull()
        return true
    }

    /** The back stack as routes and arguments, for restoreState on a new controller. */
    fun saveState(): Bundle? {
        if (backQueue.isEmpty()) return null
        return Bundle().apply {
            putStringArrayList("routes", ArrayList(backQueue.map { it.destination.route ?: "" }))
            putParcelableArrayList("args", ArrayList(backQueue.map { it.arguments ?: Bundle() }))
        }
    }

    /** Keeps [state] to rebuild the back stack from when the graph is set. */
    fun restoreState(state: Bundle?) {
        pendingState = state
    }

    private fun restore(graph: NavGraph): Boolean {
        val state = pendingState ?: return false
        pendingState = null
        val routes = state.getStringArrayList("routes") ?: return false
        @Suppress("DEPRECATION")
        val args = state.getParcelableArrayList<Bundle>("args") ?: return false
        val entries = routes.indices.map { i -> NavBackStackEntry(graph.findNode(routes[i]) ?: return false, args[i], this) }
        backQueue.addAll(entries)
        changed()
        return true
    }

    fun navigateUp(): Boolean = if (backQueue.size > 1) popBackStack() else false
}

open class NavHostController(context: Context?) : NavController(context)
