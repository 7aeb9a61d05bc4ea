package app.attachment

import articles.ArticlesViewModel

/**
 * Entry point of the component that gives the category articles screen its view model factory.
 */
interface ViewModelFactoryProvider {
    fun articlesViewModelFactory(): ArticlesViewModel.Factory
}
