/*
 * One-argument callback for an article click. It first records an Action.Close event for the
 * article's URL through the view model's analyticsRepository. It then opens that URL with
 * CustomTabsHelper.openUrl, passing the current Boolean from isSaved.
 */
package app.ui.articles;

import android.content.Context;

import app.analytics.CustomTabsHelper;

import state.Action;

import i0.k2_2;

import ir.melnolin.articleapp.models.article.Article;
import ir.melnolin.articleapp.savedarticles.viewmodel.SavedArticlesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArticleShareLambda extends Lambda<Unit> implements Function1<Article, Unit> {
    public final Context $context;
    public final SavedArticlesViewModel $viewModel;
    /**
     * State holder read when a click runs, so openUrl gets the Boolean current at that moment
     * rather than the one present when the lambda was built.
     */
    public final k2_2<Boolean> $isSaved$delegate;

    public ArticleShareLambda(SavedArticlesViewModel savedArticlesViewModel, Context context, k2_2<Boolean> isSaved) {
        super(1);
        this.$viewModel = savedArticlesViewModel;
        this.$context = context;
        this.$isSaved$delegate = isSaved;
    }

    @Override
    public final Unit invoke(Article article) {
        Intrinsics.checkNotNullParameter(article, "it");
        // Tracking runs before the URL is opened, so the event is recorded even if openUrl then
        // throws.
        this.$viewModel.analyticsRepository.trackArticleEvent(new Action.Close(), article.url);
        Context context = this.$context;
        String url = article.url;
        boolean isSaved = this.$isSaved$delegate.getValue().booleanValue();
        CustomTabsHelper.openUrl(context, url, isSaved);
        return Unit.INSTANCE;
    }
}
