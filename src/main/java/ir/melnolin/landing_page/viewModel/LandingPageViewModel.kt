/*
 * One shared reload stream emits once each time a refresh is triggered. Each section restarts its
 * repository load from that stream and keeps the latest result as eager state that starts as
 * Loading. saveArticle saves or removes a single article and logs an analytics event.
 */
package ir.melnolin.landing_page.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.baserepository.Resource
import ir.melnolin.articleapp.models.article.Article
import ir.melnolin.landing_page.utils.RefreshController
import ir.melnolin.landing_page.utils.refreshableFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import repository.AnalyticsRepository
import repository.ArticleRepository
import repository.CategoryRepository
import user.repository.UserRepositoryImpl

/**
 * The home page's sections; each is loaded again whenever loadingStateHolder turns RETRYING.
 */
class LandingPageViewModel(
    private val articleRepository: ArticleRepository,
    private val categoryRepository: CategoryRepository,
    private val userRepository: UserRepositoryImpl,
    val analytics: AnalyticsRepository,
) : ViewModel() {

    /**
     * The screen sets the status of this controller to trigger a reload.
     */
    val loadingStateHolder = RefreshController()

    /**
     * With a replay of one, sections that subscribe after the first emission still get it and
     * start loading.
     */
    private val reloads = refreshableFlow(loadingStateHolder) { flowOf(Unit) }
        .shareIn(viewModelScope, SharingStarted.Eagerly, 1)

    /**
     * flatMapLatest cancels a load that is still running when a new reload arrives, so only the
     * newest result reaches the state.
     */
    private fun <T> section(load: () -> Flow<Resource<T>>): StateFlow<Resource<T>> =
        reloads.flatMapLatest { load() }.stateIn(viewModelScope, SharingStarted.Eagerly, Resource.Loading(null))

    val recommendedArticles = section { articleRepository.getRecommendedSimpleArticles() }
    val latestArticles = section { articleRepository.getLatestSimpleArticles() }
    val recommendedVideos = section { articleRepository.getRecommendedVideoArticles() }
    val latestVideos = section { articleRepository.getLatestVideoArticles() }
    val categories = section { categoryRepository.getCategories() }
    val recommendedItems = section { userRepository.getBanners() }

    /** Saves the article, or unsaves it when it is saved already (read is the saved flag). */
    suspend fun saveArticle(article: Article) {
        // Removing a saved article logs trackArticleShare and then deletes it. Saving logs
        // trackArticleView and then updates the stored article.
        if (article.read) {
            analytics.trackArticleShare(article.url)
            articleRepository.deleteArticle(article)
        } else {
            analytics.trackArticleView(article.url)
            articleRepository.updateArticle(article)
        }
    }
}
