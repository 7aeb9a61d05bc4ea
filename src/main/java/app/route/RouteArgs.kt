package app.route

/** route, or route?key=value&... when there are arguments. */
internal fun routeOf(route: String, args: Map<String, Any?>): String =
    if (args.isEmpty()) route else args.entries.joinToString("&", "$route?") { "${it.key}=${it.value}" }
