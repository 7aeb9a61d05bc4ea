// Stand-in for navigation's NavGraphBuilder: collects the destinations of one graph.
package androidx.navigation

open class NavGraphBuilder(val provider: NavigatorProvider, val startDestination: String, val route: String?) {
    val destinations: MutableList<NavDestination> = mutableListOf()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    open fun build(): NavGraph = NavGraph().also { graph ->
        graph.route = route
        graph.startDestinationRoute = startDestination
        destinations.forEach { graph.addDestination(it) }
    }
}

/** Adds a nested graph built by [builder]. */
fun NavGraphBuilder.navigation(startDestination: String, route: String, builder: NavGraphBuilder.() -> Unit) {
    addDestination(k4.v_2(provider, startDestination, route).apply(builder).build())
}
