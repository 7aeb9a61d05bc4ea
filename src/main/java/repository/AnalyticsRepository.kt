/*
 * Names each event the app reports to analytics and leaves every report to a subclass. The only
 * shared state is the last screen name, which subclasses read and update.
 */
package repository

import kotlinx.coroutines.flow.MutableStateFlow
import state.Action
import state.AuthMode
import state.Quality
import state.ShareTarget

/** What the app reports to analytics; the last screen set is kept for the home screen to report. */
abstract class AnalyticsRepository {

    /**
     * Null until a screen is set. Being a StateFlow, it keeps only the latest name, and setting an
     * equal value again does not re-emit.
     */
    protected val selectedScreen = MutableStateFlow<String?>(null)

    abstract fun trackArticleEvent(action: Action, articleUrl: String)
    abstract fun setCurrentScreen(screenName: String?)
    abstract fun setConnectionState(quality: Quality)
    abstract fun updateScreen(screenName: String?)
    abstract fun setSocialNetwork(platform: ShareTarget)
    abstract fun trackLogin(userId: String, authMode: AuthMode)
    abstract fun setUserId(userId: String?)
    abstract fun trackCategoryView(categoryId: String)
    abstract fun trackHome()
    abstract fun resetSession()
    abstract fun trackSearchOpen()
    abstract fun trackArticleView(articleUrl: String)
    abstract fun trackSearch(query: String)
    abstract fun setAnalyticsEnabled(enabled: Boolean)
    abstract fun setNotificationsEnabled(enabled: Boolean)
    abstract fun trackArticleShare(articleUrl: String)
    abstract fun trackFavorite()
    abstract fun trackEvent(event: String?)
}
