/*
 * Builds the article list view model for a ViewModelProvider by passing the query, article type
 * and sort type captured at construction to the injected factory.
 */
package articles.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ir.melnolin.articleapp.models.article.Article
import viewmodel.ArticleListViewModel as ArticlesViewModel
import ir.melnolin.articleapp.routecountracts.ArticlesSortType

class ArticlesViewModelFactory(
    private val factory: ArticlesViewModel.Factory,
    private val query: String,
    private val type: Article.Type,
    private val sortType: ArticlesSortType,
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The check passes when the requested class is ArticlesViewModel or any supertype of it,
        // such as ViewModel itself.
        if (modelClass.isAssignableFrom(ArticlesViewModel::class.java)) {
            return factory.create(query, type, sortType) as T
        }
        throw IllegalArgumentException("Unable to construct viewModel")
    }

}
