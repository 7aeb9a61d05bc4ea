/*
 * Builds the article-category screen for one category. ArticleRoute finds the host activity, gets
 * a ViewModel factory from a Hilt entry point and binds it to the category id, then obtains
 * ArticlesViewModel. It collects the category and three paged article streams and passes them,
 * with click, save and retry callbacks, into ArticleContent inside the app theme. ArticleContent
 * remembers a selected tab index and hands everything to a LazyColumn content builder.
 * ActionButton lays paged articles out in a horizontal row, and ArticleItem adapts a possibly null
 * article for the shared item component.
 */
@file:JvmName("ArticleScreens")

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
import androidx.compose.runtime.currentComposer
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
import app.theme.AppColors
import app.theme.Space
import app.analytics.ThemeStateKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import models.InstagramPost
import androidx.compose.ui.unit.Dp
import t0.h2
import app.search.ArticleItemNoOp
import articles.ArticlesViewModel
import articles.ViewModelFactory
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
    // An Activity context is used as is; a Hilt fragment wrapper is unwrapped once through its
    // base context, and any other context type throws IllegalStateException.
    if (context !is Activity) {
        if (context !is ViewComponentManager.FragmentContextWrapper) {
            throw IllegalStateException()
        }
        context = context.baseContext
    }
    // If the unwrapped base context is not an Activity either, this cast throws
    // ClassCastException.
    val activity = context as Activity
    val entryPoint = EntryPointAccessors.fromActivity(activity, ViewModelFactoryProvider::class.java)
        .articlesViewModelFactory()
    // The factory carries categoryId, so the ViewModel is created for this category rather than
    // through a default constructor.
    val factory = ViewModelFactory(
        viewModelFactory = entryPoint,
        categoryId = categoryId,
    )

    // Throws IllegalStateException with this message when the composition has no
    // ViewModelStoreOwner.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // Owners that expose default creation extras, such as activities and navigation entries, pass
    // them on; otherwise an empty set is used.
    val extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }

    // With a null key the store identifies the instance by its class, so the factory runs only
    // when this owner holds no ArticlesViewModel yet, and later recompositions get the same
    // instance.
    val viewModel = viewModel<ArticlesViewModel>(
        viewModelStoreOwner = viewModelStoreOwner,
        key = null,
        factory = factory,
        extras = extras,
    )
    
    // Delegating to collectAsState makes the screen recompose whenever the category flow emits.
    val category by viewModel.category.collectAsState()
    
    // The lambda reads LocalContext again because it runs later, inside the theme provider's
    // composition.
    val content: @Composable () -> Unit = {
        val context = LocalContext.current
        val allowScreenCapture = ThemeStateKt.darkThemeState(currentComposer)
        val rootModifier = Modifier.background(
            color = Color((AppTheme.LocalAppColorPalette.current as AppColors).background().toULong()),
            shape = RectangleShape,
        )
        Column(modifier = rootModifier) {
            // The title falls back to an empty string when the category is null or has no name.
            ArticleContent(
                title = (category as InstagramPost?)?.name.orEmpty(),
                articlesState = viewModel.recommendedArticles.collectAsLazyPagingItems(),
                mostCommentedState = viewModel.mostCommentedArticles.collectAsLazyPagingItems(),
                featuredState = viewModel.latestArticles.collectAsLazyPagingItems(),
                // onItemClick opens an article (rows and cards); onShare is each card's save toggle.
                onItemClick = ArticleShareAction(
                    viewModel,
                    context,
                    allowScreenCapture,
                ) as (Article) -> Unit,
                onShare = ArticleBookmarkAction(viewModel) as (Article) -> Unit,
                onRetry = ViewModelRefreshAction(navController) as () -> Unit,
            )
        }
    }
    AppTheme.ProvideAppTheme(false, content as Function2<Any?, Int, Unit>, currentComposer, 48, 1)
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
    // remember keeps the tab index across recompositions but not across process death; it starts
    // at 0.
    val categoryTab = remember {
        mutableStateOf(0)
    }
    // The order sets index meaning: 0 is the latest tab and 1 the most-commented tab, matching the
    // initial state of 0.
    val tabs: List<CategoryTab> = listOf(CategoryTab.LatestCategoryTab.INSTANCE, CategoryTab.MostCommentedCategoryTab.INSTANCE)
    // The 12 spacing value is read once here and passed to the list builder, while the column's
    // own item spacing uses the 8 value.
    val size12 = (AppTheme.LocalSpaces.current as Space)._12
    LazyColumn(
        verticalArrangement = Arrangement.spacedBy(Dp((AppTheme.LocalSpaces.current as Space)._8)),
        content = ArticleListScreenContent(
            articlesState,
            tabs,
            featuredState,
            mostCommentedState,
            size12,
            title,
            0,
            onRetry as gj.a_2<ui.o_2>,
            onItemClick as gj.l_2<Article, ui.o_2>,
            i0.v0_2.of(categoryTab),
            onShare as gj.l_2<Article, ui.o_2>,
        ) as (LazyListScope) -> Unit
    )
}

/**
 * itemWidth and spacing default to 0 and selectedIndex to 8; all three go straight to the row
 * content builder unchanged.
 */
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
        horizontalArrangement = Arrangement.spacedBy(Dp((AppTheme.LocalSpaces.current as Space)._8)),
        content = ArticleLazyRowContent(
            articles,
            selectedIndex,
            spacing,
            itemWidth,
            onArticleClick as gj.l_2<Article, ui.o_2>,
            0,
        ) as (LazyListScope) -> Unit
    )
}

@Composable
fun ArticleItem(
    article: Article?,
    onArticleClick: (Article) -> Unit,
    onSecondaryClick: (Article) -> Unit,
    modifier: Modifier = Modifier,
) {
    // A null article, for example a paging placeholder, becomes an empty resource so the item
    // component draws its empty state.
    val data = if (article == null) Resource.Empty(null) else Resource.Success(article)
    // For a null article the click does nothing, so a tap cannot send a null-backed item to
    // onArticleClick.
    val onClick = if (article == null) ArticleItemNoOp.INSTANCE as (Article) -> Unit else onArticleClick
    ArticleComponents.ArticleItem(
        data,
        modifier.h2(),
        onClick,
        onSecondaryClick,
        i0.ComposerWrapper.wrap(currentComposer),
        0,
        0,
    )
}

/** The selected tab index held by the state (the Java lambdas read the tab state through this). */
fun unwrapInt(state: State<Int>): Int = state.value
