package app.main

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.melnolin.articleapp.models.article.Article
import ir.melnolin.articleapp.routecountracts.ArticlesSortType
import articles.ui.ArticleListScreen

/**
 * Destination content that shows the article list for the query, type and sort order
 * passed as arguments.
 */
fun ArticleListContent(
    navController: NavHostController,
): @Composable (NavBackStackEntry) -> Unit = {
    val queryTerm = it.arguments?.getString("query")!!
    val articleType = it.arguments?.getSerializable("article_type") as Article.Type
    val sortType = it.arguments?.getParcelable<ArticlesSortType>("article_sort_type")!!

    ArticleListScreen(
        navController = navController,
        queryTerm = queryTerm,
        articleType = articleType,
        sortType = sortType
    )
}
