package contracts;

import androidx.navigation.NavController;

import ir.melnolin.articleapp.models.article.Article;
import ir.melnolin.articleapp.routecountracts.ArticlesSortType;

/** Route to the full article list for a query, type and sort order. */
public abstract class ArticlesRouteContract {

    public abstract void navigateToArticles(NavController navController, String query, Article.Type type, ArticlesSortType sortType);
}
