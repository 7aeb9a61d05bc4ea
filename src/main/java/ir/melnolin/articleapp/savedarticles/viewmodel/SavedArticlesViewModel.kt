/*
 * Exposes saved articles as paging data from ArticleRepository and removes one on request: it
 * first calls analyticsRepository with the article URL, then deletes it, both inside
 * viewModelScope.
 */
package ir.melnolin.articleapp.savedarticles.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.melnolin.articleapp.models.article.Article
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import repository.AnalyticsRepository
import repository.ArticleRepository

class SavedArticlesViewModel(
    @JvmField val analyticsRepository: AnalyticsRepository,
    private val articleRepository: ArticleRepository,
) : ViewModel() {
    @JvmField val savedArticles = articleRepository.getAllSavedArticlesAsPagingData()

    /**
     * Both calls run in order within one coroutine, so the delete starts only after the analytics
     * call returns.
     */
    fun unSaveArticle(article: Article): Job =
        viewModelScope.launch {
            analyticsRepository.trackArticleShare(article.url)
            articleRepository.deleteArticle(article)
        }
}
