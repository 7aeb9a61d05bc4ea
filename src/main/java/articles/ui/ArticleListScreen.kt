@file:JvmName("ArticleListScreen")

package articles.ui

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import articles.viewmodel.ArticleListViewModelFactoryProvider
import articles.viewmodel.ArticlesViewModelFactory
import common.rememberCustomTabPreference
import dagger.hilt.android.EntryPointAccessors
import ir.melnolin.articleapp.models.article.Article
import ir.melnolin.articleapp.routecountracts.ArticlesSortType
import viewmodel.ArticleListViewModel

/**
 * The full, paged list of one article type for a query and sort. A tap opens the article, the
 * item action saves or unsaves it, and the header's button goes back.
 */
@Composable
fun ArticleListScreen(
    navController: NavHostController,
    queryTerm: String,
    articleType: Article.Type,
    sortType: ArticlesSortType,
) {
    var context = LocalContext.current
    // The factory comes from the component through the host activity.
    while (context !is Activity && context is ContextWrapper) {
        context = context.baseContext
    }
    val factory = EntryPointAccessors.fromActivity(context as Activity, ArticleListViewModelFactoryProvider::class.java)
        .articleListViewModelFactory()
    val viewModel = viewModel<ArticleListViewModel>(
        factory = ArticlesViewModelFactory(factory, queryTerm, articleType, sortType)
    )
    val pagingItems = viewModel.articles.collectAsLazyPagingItems()
    val customTabPreference = rememberCustomTabPreference()
    Content(
        type = articleType,
        pagingItems = pagingItems,
        // The list hands onItemClick to each item's save toggle and onItemAction to its card.
        onItemClick = ArticleOpenAction(viewModel) as (Article) -> Unit,
        onRetry = RefreshAction(navController) as () -> Unit,
        onItemAction = ArticleBookmarkAction(viewModel, context, customTabPreference) as (Article) -> Unit,
    )
}

/** The list: a header for the type, the loaded articles, then placeholders while loading. */
@Suppress("UNCHECKED_CAST")
@Composable
fun Content(
    type: Article.Type,
    pagingItems: LazyPagingItems<Article>,
    onItemClick: (Article) -> Unit,
    onRetry: () -> Unit,
    onItemAction: (Article) -> Unit,
) {
    LazyColumn(
        content = ArticleListScope(pagingItems, type, onRetry, 0, onItemClick, onItemAction) as LazyListScope.() -> Unit
    )
}
