/*
 * Zero-argument action that navigates to the article list for the current search query. The list
 * is limited to Article.Type.SIMPLE and sorted with a new ArticlesSortType.Latest.
 */
package app.search;

import app.navigation.routes.RouteContracts;

import i0.k2_2;

import ir.melnolin.articleapp.models.article.Article;
import ir.melnolin.articleapp.routecountracts.ArticlesSortType;

public final class LoadSimpleArticlesAction extends hj.k_2 implements gj.a_2 {
    public final RouteContracts $owner;
    public final k4.j_2 $navigator;
    public final k2_2<String> $queryState;

    public LoadSimpleArticlesAction(RouteContracts routeContracts, k4.j_2 navController, k2_2<String> state) {
        super(0);
        this.$owner = routeContracts;
        this.$navigator = navController;
        this.$queryState = state;
    }

    @Override
    public final Object t() {
        // The query is read through SearchArticlesUi.readQuery each time t runs, not at
        // construction. The cast requires $navigator to be a NavController at run time, otherwise
        // it throws ClassCastException.
        this.$owner.articlesRoute.navigateToArticles((androidx.navigation.NavController) this.$navigator, SearchArticlesUi.readQuery(this.$queryState), Article.Type.SIMPLE, new ArticlesSortType.Latest());
        return ui.o_2.a;
    }
}
