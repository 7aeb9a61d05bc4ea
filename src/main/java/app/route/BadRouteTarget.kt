package app.route

/** The rating sheet's page for a negative answer: it asks for feedback text. */
object BadRouteTarget {
    const val route = "rating_negative"

    fun toRoute(args: Map<String, Any?>): String = routeOf(route, args)
}
