package articles.viewmodel

import viewmodel.ArticleListViewModel

/**
 * Entry point of the component that gives the full article list screen its view model factory.
 */
interface ArticleListViewModelFactoryProvider {
    fun articleListViewModelFactory(): ArticleListViewModel.Factory
}
