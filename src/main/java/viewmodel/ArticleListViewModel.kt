/*
 * Builds the paged article stream once, when the view model is constructed, from the query, type
 * and sort. articleType and sortType are used only at that moment. Factory creates one instance
 * for each combination of these values.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.melnolin.articleapp.models.article.Article
import ir.melnolin.articleapp.routecountracts.ArticlesSortType
import repository.AnalyticsRepository
import repository.ArticleRepository

/**
 * The full, paged article list for a query, type and sort.
 */
class ArticleListViewModel(
    @JvmField val searchQuery: String,
    articleType: Article.Type,
    sortType: ArticlesSortType,
    @JvmField val repository: ArticleRepository,
    @JvmField val analytics: AnalyticsRepository,
) : ViewModel() {

    /**
     * The stream is computed in the initializer and tied to viewModelScope. A different query,
     * type or sort therefore needs a new instance from Factory.
     */
    val articles = repository.getArticlesStreamAsPagingData(searchQuery, articleType, sortType, viewModelScope)

    interface Factory {
        fun create(query: String, type: Article.Type, sortType: ArticlesSortType): ArticleListViewModel
    }
}
