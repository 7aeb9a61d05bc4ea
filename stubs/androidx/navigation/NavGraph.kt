// Stand-in for navigation's NavGraph: destinations (and nested graphs) with a start route.
package androidx.navigation

open class NavGraph(navigatorName: String = "navigation") : k4.u_2(navigatorName) {
    val nodes: MutableList<NavDestination> = mutableListOf()
    var startDestinationRoute: String? = null

    /**
     * A duplicate route is added beside the first and findNode returns the first, unlike the
     * library, which replaces the node with that id.
     */
    fun addDestination(node: NavDestination) {
        node.parent = this
        nodes.add(node)
    }

    fun findNode(route: String?): NavDestination? {
        if (route == null) return null
        nodes.firstOrNull { it.route == route }?.let { return it }
        for (n in nodes) if (n is NavGraph) n.findNode(route)?.let { return it }
        return null
    }

    fun findNode(id: Int): NavDestination? {
        nodes.firstOrNull { it.id == id }?.let { return it }
        for (n in nodes) if (n is NavGraph) n.findNode(id)?.let { return it }
        return null
    }

    /** The destination that [route] leads to with its arguments; a graph leads to its start destination. */
    internal fun resolve(route: String): Pair<NavDestination, android.os.Bundle>? {
        for (n in nodes) {
            n.matchRoute(route)?.let { args -> return startOf(n) to args }
            if (n is NavGraph) n.resolve(route)?.let { return it }
        }
        return null
    }

    internal fun startOf(node: NavDestination): NavDestination {
        var d = node
        while (d is NavGraph) d = d.findNode(d.startDestinationRoute) ?: error("No start destination ${d.startDestinationRoute} in $d")
        return d
    }

    override val displayName: String get() = route ?: "graph"
}
