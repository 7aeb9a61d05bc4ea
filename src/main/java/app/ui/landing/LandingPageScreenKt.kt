/*
 * Builds the landing page: a screen composable collects six resource streams from a Hilt view
 * model and passes them, with navigation and analytics callbacks, to a stateless content
 * composable. The content lays out recommended and latest articles, a paged strip of recommended
 * items, recommended and latest videos, and categories in one scrollable column inside a
 * swipe-to-refresh. The row and list helpers switch on the Resource state. They show placeholders
 * while loading, a capped number of items on success, and a shared warning block on failure or
 * error. Pull-to-refresh only signals a retry upward, and its spinner is driven by a local flag
 * that clears itself after a short delay.
 */
@file:JvmName("LandingPageScreenKt")

package app.ui.landing

import state.Action
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import article.ArticleCard
import article.ArticleItem
import article.ArticlePlaceholder
import bar.StartEndBar
import bar.TitleBar
import app.baserepository.Resource
import models.InstagramPost
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import app.analytics.CustomTabsHelper
import common.rememberCustomTabPreference
import ir.melnolin.articleapp.R
import ir.melnolin.articleapp.models.article.Article
import ir.melnolin.articleapp.routecountracts.ArticlesSortType
import ir.melnolin.landing_page.viewModel.LandingPageViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ir.melnolin.landing_page.utils.RefreshController as LoadingStateHolder
import pager.Pager
import recommendation.RecommendedItem
import app.navigation.routes.RouteContracts
import app.theme.InboTheme
import app.theme.background
import app.theme.large
import app.theme.surface
import app.theme.title
import app.theme.titleBold
import app.theme.warning

/**
 * Every data parameter defaults to Loading with no data, and every callback defaults to a no-op.
 * Called with no arguments, it renders only loading sections. It keeps no data of its own, only
 * the refresh flag below.
 */
@Composable
fun LandingPageContent(
    recommendedArticles: Resource<List<Article>> = Resource.Loading(null),
    latestArticles: Resource<List<Article>> = Resource.Loading(null),
    recommendedVideos: Resource<List<Article>> = Resource.Loading(null),
    latestVideos: Resource<List<Article>> = Resource.Loading(null),
    categories: Resource<List<InstagramPost>> = Resource.Loading(null),
    recommendedItems: Resource<List<RecommendedItem>> = Resource.Loading(null),
    onRetry: () -> Unit = {},
    onSaveArticle: (Article) -> Unit = {},
    onArticleClick: (Article) -> Unit = {},
    onSavedArticlesClick: () -> Unit = {},
    onLatestArticlesClick: () -> Unit = {},
    onLatestVideosClick: () -> Unit = {},
    onCategoryClick: (InstagramPost) -> Unit = {},
) {
    // Drives the refresh indicator. It is not tied to any loading state from the data, so the
    // spinner follows the gesture rather than the actual reload.
    var isRetrying by remember { mutableStateOf(false) }

    // Keyed on the flag, so the effect restarts whenever the flag flips. When the flag turns true,
    // it waits 500 ms and clears it, which restarts the effect once more with false, and that run
    // does nothing. Leaving composition cancels a pending delay.
    LaunchedEffect(isRetrying) {
        if (isRetrying) {
            delay(500)
            isRetrying = false
        }
    }

    // onRefresh calls onRetry before raising the flag. The indicator state is rebuilt from the
    // flag on each recomposition, so the spinner shows exactly while the flag is true.
    SwipeRefresh(
        state = rememberSwipeRefreshState(isRefreshing = isRetrying),
        onRefresh = {
            onRetry()
            isRetrying = true
        }
    ) {
        // Local alias for the theme spacing set used by every section below.
        val Theme = InboTheme.spaces
        
        // Because this is a plain Column with verticalScroll, every section is composed at once.
        // sectionSpacing separates sections on top of each section's own top padding.
        Column(
            modifier = Modifier
                .background(InboTheme.colors.background)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(Theme.sectionSpacing)
        ) {
            // The same value goes to ArticleRow as size, which becomes the start padding of the
            // first card and the end padding of the last. The row's edges then line up with the
            // padded headers while the row itself scrolls across the full width.
            val horizontalPadding = Theme.size16

            // Recommended Articles Section
            val recommendationArticleTitle = buildAnnotatedString {
                // The newline puts the catchy line under the plain title. Only the appended second
                // part takes the bold title weight.
                append(stringResource(R.string.landing_page_screen_recommendation_article_component_title) + "\n")
                withStyle(SpanStyle(fontWeight = InboTheme.typography.titleBold.fontWeight)) {
                    append(stringResource(R.string.landing_page_screen_recommendation_article_component_catchy_title))
                }
            }
            // The heart action in this header opens the saved-articles route through
            // onSavedArticlesClick.
            StartEndBar(
                modifier = Modifier
                    .padding(top = Theme.size8)
                    .padding(horizontal = horizontalPadding),
                title = recommendationArticleTitle,
                action = {
                    IconButton(onClick = onSavedArticlesClick) {
                        Icon(Icons.Default.Favorite, contentDescription = null)
                    }
                }
            )
            
            // Shows up to four recommended items, the ArticleRow default. itemPadding stays at 0
            // dp, so the gaps between cards come only from itemSpacing.
            ArticleRow(
                articles = recommendedArticles,
                onClick = onArticleClick,
                size = horizontalPadding
            )
            
            // The arrow action leads to the full list of latest articles.
            SectionTitle(
                title = stringResource(R.string.landing_page_screen_latest_article_component_title),
                modifier = Modifier
                    .padding(top = Theme.itemSpacing)
                    .padding(horizontal = horizontalPadding),
                onClick = onLatestArticlesClick
            )
            
            // Shows at most three cards, the ArticleList default.
            ArticleList(
                articles = latestArticles,
                onSaveArticle = onSaveArticle,
                modifier = Modifier.padding(horizontal = horizontalPadding),
                onArticleClick = onArticleClick
            )
            
            // The pager appears only once recommended items are Success. While loading, or on
            // failure, the section is left out entirely, with no placeholder or warning. The smart
            // cast lets data be read directly.
            if (recommendedItems is Resource.Success) {
                // Read here because the click lambda runs outside composition and cannot call
                // composables itself.
                val context = LocalContext.current
                val customTabPreference = rememberCustomTabPreference()
                // One page per recommended item. Each page is a clickable title.
                Pager(
                    pageCount = recommendedItems.data.size,
                    autoScrollDelay = 8000L,
                    modifier = Modifier
                        .padding(top = Theme.itemSpacing)
                        .padding(horizontal = horizontalPadding)
                ) { page ->
                    val item = recommendedItems.data[page]
                    Text(
                        text = item.title,
                        modifier = Modifier.clickable {
                            // This click does not go through onArticleClick, so the article
                            // tracking that LandingPageScreen attaches there does not run for
                            // these items.
                            CustomTabsHelper.openUrl(context, item.url, customTabPreference.value)
                        }
                    )
                }
            }
            
            // Videos Section
            val recommendationVideoTitle = buildAnnotatedString {
                append(stringResource(R.string.landing_page_screen_recommendation_video_component_title) + "\n")
                withStyle(SpanStyle(fontWeight = InboTheme.typography.titleBold.fontWeight)) {
                    append(stringResource(R.string.landing_page_screen_recommendation_video_component_catchy_title))
                }
            }
            // The video header passes an empty action slot, unlike the article header with its
            // saved-articles button.
            StartEndBar(
                modifier = Modifier
                    .padding(top = Theme.itemSpacing)
                    .padding(horizontal = horizontalPadding),
                title = recommendationVideoTitle,
                action = {}
            )

            // Same four-item cap and edge padding as the recommended articles row, with the same
            // click handler.
            ArticleRow(
                articles = recommendedVideos,
                onClick = onArticleClick,
                size = horizontalPadding
            )

            // The arrow action leads to the full list of latest videos.
            SectionTitle(
                title = stringResource(R.string.landing_page_screen_latest_video_component_title),
                modifier = Modifier
                    .padding(top = Theme.itemSpacing)
                    .padding(horizontal = horizontalPadding),
                onClick = onLatestVideosClick
            )
            
            // Video entries reuse ArticleList and the same save and click callbacks as the
            // articles.
            ArticleList(
                articles = latestVideos,
                onSaveArticle = onSaveArticle,
                modifier = Modifier.padding(horizontal = horizontalPadding),
                onArticleClick = onArticleClick
            )
            
            // Categories Section
            if (categories is Resource.Success) {
                // The heading is gated on Success here, and CategoryList makes the same check
                // itself. Loading, failure and error therefore leave the whole categories section
                // empty, with no warning block.
                TitleBar(
                    title = stringResource(R.string.landing_page_screen_categories_component_title),
                    modifier = Modifier
                        .padding(top = Theme.itemSpacing)
                        .padding(horizontal = horizontalPadding),
                    action = {}
                )
            }
            CategoryList(
                categories = categories,
                modifier = Modifier.padding(horizontal = horizontalPadding),
                onClick = onCategoryClick
            )

            // Adds bottomSpacing after the last section, inside the scrollable area.
            Spacer(modifier = Modifier.height(Theme.bottomSpacing))
        }
    }
}

/**
 * Wires the view model to the content. Each stream is collected into Compose state, so every new
 * emission recomposes the screen. Each callback maps a user action to a view model call, a custom
 * tab or a route.
 */
@Composable
fun LandingPageScreen(
    navController: NavController,
    routeContracts: RouteContracts
) {
    // hiltViewModel scopes the instance to the current navigation back stack entry, so the same
    // instance survives recomposition and configuration changes.
    val viewModel = hiltViewModel<LandingPageViewModel>()
    val recommendedArticles = viewModel.recommendedArticles.collectAsState().value
    val latestArticles = viewModel.latestArticles.collectAsState().value
    val recommendedVideos = viewModel.recommendedVideos.collectAsState().value
    val latestVideos = viewModel.latestVideos.collectAsState().value
    val categories = viewModel.categories.collectAsState().value
    val recommendedItems = viewModel.recommendedItems.collectAsState().value
    // Captured during composition for the article click lambda, which runs later outside
    // composition.
    val context = LocalContext.current
    val customTabPreference = rememberCustomTabPreference()

    // The callbacks below work as follows. onRetry only sets the holder status to RETRYING and
    // leaves the reload to whatever observes that status. Saving runs in viewModelScope, so
    // leaving this screen does not cancel it. An article click logs an event with the URL, then
    // opens the URL in a custom tab. The two latest links navigate with an empty first argument,
    // the Type choosing articles or videos, and Latest sorting. A category click logs the id as a
    // string, then navigates with the raw id.
    LandingPageContent(
        recommendedArticles = recommendedArticles,
        latestArticles = latestArticles,
        recommendedVideos = recommendedVideos,
        latestVideos = latestVideos,
        categories = categories,
        recommendedItems = recommendedItems,
        onRetry = { viewModel.loadingStateHolder.status.value = LoadingStateHolder.Status.RETRYING },
        onSaveArticle = {
            viewModel.viewModelScope.launch { viewModel.saveArticle(it) }
        },
        onArticleClick = {
            viewModel.analytics.trackArticleEvent(Action.Refresh(), it.url)
            CustomTabsHelper.openUrl(
                context,
                it.url, customTabPreference.value,
            )
        },
        onSavedArticlesClick = {
            routeContracts.savedArticlesRoute.navigate(
                navController
            )
        },
        onLatestArticlesClick = {
            routeContracts.articlesRoute.navigateToArticles(
                navController,
                "",
                Article.Type.SIMPLE,
                ArticlesSortType.Latest()
            )
        },
        onLatestVideosClick = {
            routeContracts.articlesRoute.navigateToArticles(
                navController,
                "",
                Article.Type.VIDEO,
                ArticlesSortType.Latest()
            )
        },
        onCategoryClick = {
            viewModel.analytics.trackCategoryView(it.id.toString())
            routeContracts.categoryArticlesRoute.navigate(
                navController,
                it.id
            )
        }
    )
}

/**
 * Shared block for failure and error states: a warning icon and a one-line title side by side,
 * with a centered body line below, all in the warning color. Its padding lives in the default
 * modifier, so a caller passing any modifier replaces that padding instead of adding to it.
 */
@Composable
fun WarningContent(
    modifier: Modifier = Modifier.padding(
        horizontal = InboTheme.spaces.warningPadding,
        vertical = InboTheme.spaces.size16
    )
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // maxLines = 1 on the title keeps the row to a single line, whatever the length of the
        // string resource.
        Row(
            horizontalArrangement = Arrangement.spacedBy(InboTheme.spaces.itemSpacing)
        ) {
            Icon(
                painterResource(R.drawable.landing_page_screen_warning),
                contentDescription = stringResource(R.string.landing_page_screen_warning_icon_description),
                tint = InboTheme.colors.warning
            )
            Text(
                stringResource(R.string.landing_page_screen_warning_title),
                color = InboTheme.colors.warning,
                maxLines = 1,
                style = InboTheme.typography.title
            )
        }
        Text(
            stringResource(R.string.landing_page_screen_warning_catchy_title),
            modifier = Modifier.padding(top = InboTheme.spaces.size8),
            color = InboTheme.colors.warning,
            textAlign = TextAlign.Center,
            style = InboTheme.typography.body
        )
    }
}

/**
 * Draws nothing unless categories is Success. It then fills a full-width rounded surface with a
 * lazily composed horizontal row of names. Each click passes that same post to onClick.
 */
@Composable
fun CategoryList(
    categories: Resource<List<InstagramPost>>,
    modifier: Modifier = Modifier,
    onClick: (InstagramPost) -> Unit,
) {
    if (categories is Resource.Success) {
        Surface(
            modifier = modifier.fillMaxWidth(),
            shape = InboTheme.shapes.large,
            color = InboTheme.colors.surface
        ) {
            LazyRow {
                items(categories.data) {
                    Text(
                        it.name,
                        modifier = Modifier.clickable { onClick(it) }
                    )
                }
            }
        }
    }
}

@JvmName("ArticleRow")
@Composable
fun ArticleRow(
    articles: Resource<List<Article>>,
    onClick: (Article) -> Unit,
    size: Dp = 0.dp,
    itemPadding: Dp = 0.dp,
    modifier: Modifier = Modifier,
    numberOfArticles: Int = 4
) {
    when (articles) {
        is Resource.Loading -> {
            Row(
                modifier = modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(InboTheme.spaces.itemSpacing)
            ) {
                repeat(numberOfArticles) { index ->
                    // The first and last items take the outer padding, the others the inner one
                    ArticlePlaceholder(
                        modifier = Modifier
                            .padding(start = if (index != 0) itemPadding else size)
                            .padding(end = if (index != numberOfArticles - 1) itemPadding else size)
                    )
                }
            }
        }
        is Resource.Success -> {
            // Capping at the list length keeps indexing inside the data. An empty list gives count
            // 0 and an empty Row, with no warning.
            val count = minOf(numberOfArticles, articles.data.size)
            Row(
                modifier = modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(InboTheme.spaces.itemSpacing)
            ) {
                // With count 3, size 16 dp and itemPadding 0: item 0 gets 16 start and 0 end, item
                // 1 gets 0 and 0, and item 2 gets 0 and 16. When count is 1, the single item takes
                // size on both sides.
                repeat(count) { index ->
                    ArticleItem(
                        article = articles.data[index],
                        modifier = Modifier
                            .padding(start = if (index != 0) itemPadding else size)
                            .padding(end = if (index != count - 1) itemPadding else size),
                        onClick = onClick
                    )
                }
            }
        }
        is Resource.Failure, is Resource.Error -> WarningContent()
        else -> {}
    }
}

/**
 * Wraps TitleBar with a fixed 2 dp vertical padding and a forward-arrow button that calls onClick.
 * The icon carries no content description.
 */
@Composable
fun SectionTitle(
    title: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    TitleBar(
        modifier = modifier,
        verticalPadding = 2.dp,
        title = title,
        action = {
            IconButton(onClick = onClick) {
                Icon(Icons.Default.ArrowForward, contentDescription = null)
            }
        }
    )
}

/**
 * Vertical counterpart of ArticleRow, with cards stacked in a Column spaced by itemSpacing.
 * Failure and Error show WarningContent, and other states draw nothing.
 */
@Composable
fun ArticleList(
    articles: Resource<List<Article>>,
    onSaveArticle: (Article) -> Unit,
    modifier: Modifier = Modifier,
    number: Int = 3,
    onArticleClick: (Article) -> Unit,
) {
    when (articles) {
        is Resource.Loading -> {
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.spacedBy(InboTheme.spaces.itemSpacing)
            ) {
                // Exactly `number` placeholder cards are drawn, each given Loading(null) so
                // ArticleCard can render its empty form. Both callbacks are still passed through.
                repeat(number) {
                    ArticleCard(
                        article = Resource.Loading(null),
                        onSave = onSaveArticle,
                        onClick = onArticleClick
                    )
                }
            }
        }
        is Resource.Success -> {
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.spacedBy(InboTheme.spaces.itemSpacing)
            ) {
                // Each article is wrapped in its own Success, so ArticleCard takes the same
                // Resource type in both branches. Five articles with number 3 give three cards;
                // one article gives one card.
                repeat(minOf(number, articles.data.size)) {
                    ArticleCard(
                        article = Resource.Success(articles.data[it]),
                        onSave = onSaveArticle,
                        onClick = onArticleClick
                    )
                }
            }
        }
        is Resource.Failure, is Resource.Error -> WarningContent()
        else -> {}
    }
}
