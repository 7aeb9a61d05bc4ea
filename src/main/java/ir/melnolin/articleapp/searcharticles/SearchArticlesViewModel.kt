/*
 * Drives a search screen from one mutable query. Both result streams are built from the raw
 * queryState and are collected eagerly from construction, starting at Resource.Loading. A combined
 * flow folds both results and the query into one SearchResultState for the screen. A separate copy
 * of the query, debounced by one second, feeds search analytics, so tracking lags behind typing
 * while the results do not.
 */
package ir.melnolin.articleapp.searcharticles

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.baserepository.Resource
import ir.melnolin.articleapp.models.article.Article
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import repository.AnalyticsRepository
import repository.ArticleRepository

class SearchArticlesViewModel(
    val articleRepository: ArticleRepository,
    @JvmField val analyticsRepository: AnalyticsRepository
) :
    ViewModel() {

    @JvmField val queryState = MutableStateFlow("")
    /**
     * Typing "a" then "ab" within a second emits only "ab". A value equal to the last emitted one
     * is dropped, so repeating the same query is tracked once.
     */
    private val debouncedQuery = queryState.debounce(1000).distinctUntilChanged()

    @JvmField val searchResults: StateFlow<Resource<List<Article>>> =
        articleRepository.searchSimple(queryState).stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            Resource.Loading()
        )

    @JvmField val suggestions: StateFlow<Resource<List<Article>>> =
        articleRepository.searchVideo(queryState).stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            Resource.Loading()
        )

    // Derives one screen state from both result streams and the current query.
    @JvmField val resultState = combine(
        searchResults, suggestions, queryState
    ) { t1, t2, t3 ->
        when {
            // An empty query comes first, so clearing the box gives IDLE even while a stream is
            // still Loading or Error.
            t3.isEmpty() -> SearchResultState.IDLE
            t1 is Resource.Loading || t2 is Resource.Loading -> SearchResultState.LOADING
            t1 is Resource.Error || t2 is Resource.Error -> SearchResultState.ERROR
            // Loading and Error are checked before this. Mixed results, such as Success with items
            // plus Empty, fall to else and give SUCCESS.
            t1 is Resource.Empty && t2 is Resource.Empty -> SearchResultState.EMPTY
            t1 is Resource.Success && t2 is Resource.Success
                    && t1.data.isEmpty()
                    && t2.data.isEmpty()
            -> SearchResultState.EMPTY
            else -> SearchResultState.SUCCESS
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        SearchResultState.IDLE
    )

    init {
        viewModelScope.launch {
            // A tracking call still running is cancelled when a newer debounced query arrives.
            debouncedQuery.collectLatest {
                if (it.isNotEmpty()) {
                    analyticsRepository.trackSearch(it)
                }
            }
        }
    }

    enum class SearchResultState {
        IDLE, EMPTY, ERROR, LOADING, SUCCESS
    }
}
