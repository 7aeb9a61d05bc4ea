/*
 * Opens the articles screen by packing the search query, article type and sort type into a Bundle
 * and navigating to the "ArticlesFragment" route with slide animations.
 */
package app.articles;

import android.os.Bundle;

import androidx.compose.ui.platform.v_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import contracts.ArticlesRouteContract;

import ir.melnolin.articleapp.R;
import ir.melnolin.articleapp.models.article.Article;
import ir.melnolin.articleapp.routecountracts.ArticlesSortType;

public final class ArticlesNavigator extends ArticlesRouteContract {
    @Override
    public final void navigateToArticles(NavController navController, String query, Article.Type type, ArticlesSortType sortType) {
        // Only navController and query are null-checked; type and sortType may be null and are
        // then stored as null under their keys.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(query, "query");
        Bundle bundle = new Bundle();
        bundle.putSerializable("article_type", type);
        bundle.putParcelable("article_sort_type", sortType);
        bundle.putString("query", query);
        // The NavOptions set no single-top and no pop-up target (-1), and slide right-to-left when
        // moving forward and left-to-right when going back.
        v_2.m(navController, "ArticlesFragment", bundle, new NavOptions(false, false, -1, false, false, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right));
    }
}
