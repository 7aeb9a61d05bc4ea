package app.main

/** Route names of the main graph that the Kotlin files navigate to. */
object NavRoutes {
    object Destinations {
        const val ARTICLE_LIST = "ArticlesFragment"
    }
}
