package app.article.compose

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.article.ui.ArticleComponents
import app.baserepository.Resource
import app.theme.AppTheme
import app.theme.LocalAppColorPalette
import app.theme.ProvideAppTheme
import articles.ArticlesViewModel
import articles.ViewModelFactory
import common.rememberShareState
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.internal.managers.ViewComponentManager
import app.attachment.ViewModelFactoryProvider
import ir.melnolin.articleapp.models.article.Article

@Composable
fun ArticleRoute(
    navController: NavController,
    categoryId: Int,
) {
    // Hilt wraps fragment contexts; unwrap to reach the host activity.
    var context: Context = LocalContext.current
    if (context !is Activity) {
        if (context !is ViewComponentManager.FragmentContextWrapper) {
            // Any other context type fails here, because the Hilt entry point needs an activity.
            throw IllegalStateException()
        }
        // Only one wrapper layer is removed; if baseContext is not itself an Activity, the cast
        // below throws ClassCastException.
        context = context.baseContext
    }
    val activity = context as Activity
    // The activity-scoped factory cannot know categoryId, so ViewModelFactory carries it into
    // creation.
    val entryPoint = EntryPointAccessors.fromActivity(activity, ViewModelFactoryProvider::class.java)
        .articlesViewModelFactory()
    val factory = ViewModelFactory(
        factory = entryPoint,
        categoryId = categoryId,
    )

    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // Owners with default extras pass them on so the factory sees the same creation inputs; others
    // get an empty set.
    val extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }

    // key = null uses the default key for ArticlesViewModel, so one store owner holds one
    // instance; composing again with another categoryId under the same owner returns the existing
    // model.
    val viewModel = viewModel<ArticlesViewModel>(
        viewModelStoreOwner = viewModelStoreOwner,
        key = null,
        factory = factory,
        extras = extras,
    )
    
    val category by viewModel.category.collectAsState()
    
    ProvideAppTheme {
        // This shadows the unwrapped context above, so sharing gets the raw LocalContext, which
        // may be a fragment wrapper.
        val context = LocalContext.current
        val allowScreenCapture = rememberShareState()
        val rootModifier = Modifier.background(
            color = LocalAppColorPalette.current.background,
            shape = RectangleShape,
        )
        Column(modifier = rootModifier) {
            ArticleContent(
                title = category?.name.orEmpty(),
                articlesState = viewModel.recommendedArticles.collectAsLazyPagingItems(),
                mostCommentedState = viewModel.mostCommentedArticles.collectAsLazyPagingItems(),
                featuredState = viewModel.latestArticles.collectAsLazyPagingItems(),
                onItemClick = ArticleBookmarkAction(viewModel = viewModel),
                onShare = ArticleShareAction(
                    viewModel = viewModel,
                    context = context,
                    allowScreenCapture = allowScreenCapture,
                ),
                onRetry = ViewModelRefreshAction(navController = navController),
            )
        }
    }
}

@Composable
fun ArticleContent(
    title: String,
    articlesState: LazyPagingItems<Article>,
    mostCommentedState: LazyPagingItems<Article>,
    featuredState: LazyPagingItems<Article>,
    onItemClick: (Article) -> Unit,
    onShare: (Article) -> Unit,
    onRetry: () -> Unit,
) {
    // Index into tabs, starting on the first (Latest); remember keeps it across recompositions but
    // not configuration changes.
    val categoryTab = remember {
        mutableStateOf(0)
    }
    val tabs: List<CategoryTabElement> = listOf(LatestCategoryTab, MostCommentedCategoryTab)
    val size12 = AppTheme.space.size12
    LazyColumn(
        verticalArrangement = Arrangement.spacedBy(AppTheme.space.columnSpacing),
        content = ArticleListScreenContent(
            articlesState = articlesState,
            tabs = tabs,
            featuredState = featuredState,
            mostCommentedState = mostCommentedState,
            size12 = size12,
            title = title,
            onRetry = onRetry,
            onShare = onShare,
            onItemClick = onItemClick,
            categoryTab = categoryTab
        )
    )
}

@Composable
fun ActionButton(
    articles: LazyPagingItems<Article>,
    onArticleClick: (Article) -> Unit,
    itemWidth: Float = 0f,
    spacing: Float = 0f,
    selectedIndex: Int = 8,
    modifier: Modifier = Modifier,
) {
    LazyRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(AppTheme.space.rowSpacing),
        content = ArticleLazyRowContent(
            articles,
            selectedIndex,
            spacing,
            itemWidth,
            onArticleClick
        )
    )
}

@Composable
fun ArticleItem(
    article: Article?,
    onArticleClick: (Article) -> Unit,
    onSecondaryClick: (Article) -> Unit,
    modifier: Modifier = Modifier,
) {
    // A null article, such as a paging placeholder, renders as Empty with a no-op click; the
    // secondary click is still passed through.
    val data = if (article == null) Resource.Empty(null) else Resource.Success(article)
    val onClick = if (article == null) ArticleItemNoOp else onArticleClick
    ArticleComponents.ArticleItem(
        resource = data,
        modifier = modifier,
        onArticleClick = onClick,
        onSecondaryTopicClick = onSecondaryClick
    )
}
