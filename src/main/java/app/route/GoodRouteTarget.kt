package app.route

/** The rating sheet's page for a positive answer: it offers the store page. */
object GoodRouteTarget {
    const val route = "rating_positive"

    fun toRoute(args: Map<String, Any?>): String = routeOf(route, args)
}
