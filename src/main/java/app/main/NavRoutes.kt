package app.main

import app.rating.sheet.RATING_POPUP_ROUTE

/** Route names of the rating sheet's graph that the splash flow navigates to: its first page. */
object NavRoutes {
    object Destinations {
        const val ARTICLE_LIST = RATING_POPUP_ROUTE
    }
}
