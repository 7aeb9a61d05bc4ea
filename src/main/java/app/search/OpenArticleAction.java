/*
 * Click handler for a search result. S first records an analytics event for the article's URL,
 * tagged with the current search query. It then opens that URL through CustomTabsHelper, passing
 * the Boolean held in $openInAppState.
 */
package app.search;

import android.content.Context;

import app.analytics.CustomTabsHelper;
import state.Action;

import i0.k2_2;

import ir.melnolin.articleapp.models.article.Article;
import ir.melnolin.articleapp.searcharticles.SearchArticlesViewModel;

import java.util.Objects;

public final class OpenArticleAction extends hj.k_2 implements gj.l_2 {
    public final SearchArticlesViewModel $viewModel;
    public final Context $context;
    public final k2_2<Boolean> $openInAppState;

    public OpenArticleAction(SearchArticlesViewModel searchArticlesViewModel, Context context, k2_2<Boolean> state) {
        super(1);
        this.$viewModel = searchArticlesViewModel;
        this.$context = context;
        this.$openInAppState = state;
    }

    @Override
    public final Object S(Object item) {
        Article article = (Article) item;
        hj.j_2.f(article, "it");
        SearchArticlesViewModel viewModel = this.$viewModel;
        // If no view model was captured, this throws NullPointerException before any tracking or
        // opening happens.
        Objects.requireNonNull(viewModel);
        // The query comes from queryState at click time, cast to String, so the event carries what
        // is in the search box now, not what was there when this action was built.
        viewModel.analyticsRepository.trackArticleEvent(new Action.Search((String) viewModel.queryState.getValue()), article.url);
        CustomTabsHelper.openUrl(this.$context, article.url, this.$openInAppState.getValue().booleanValue());
        return ui.o_2.a;
    }
}
