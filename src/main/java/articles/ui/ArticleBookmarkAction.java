/*
 * Click handler for an article in the list. It records an analytics event for the article's url
 * through the view model, then opens that url with CustomTabsHelper. The three captured values are
 * fixed at construction, but the boolean is read from its State on every click.
 */
package articles.ui;

import android.content.Context;

import app.analytics.CustomTabsHelper;

import viewmodel.ArticleListViewModel;

import ir.melnolin.articleapp.models.article.Article;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import state.Action;

public final class ArticleBookmarkAction extends Lambda implements Function1 {
    public final ArticleListViewModel $viewModel;
    public final Context $context;
    public final State<Boolean> $enabledState;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Article it = (Article) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        ArticleListViewModel articleListViewModel = this.$viewModel;
        // Throws NullPointerException before any tracking if no view model was captured.
        Objects.requireNonNull(articleListViewModel);
        // A non-empty search query is reported as a search action, otherwise as a plain one
        articleListViewModel.analytics.trackArticleEvent((articleListViewModel.searchQuery.length() > 0 ? 1 : 0) != 0 ? new Action.Search(articleListViewModel.searchQuery) : new Action.Clear(), it.url);
        // Tracking runs before the page opens, so the event is already logged if opening throws.
        CustomTabsHelper.openUrl(this.$context, it.url, this.$enabledState.getValue().booleanValue());
        return Unit.INSTANCE;
    }

    public ArticleBookmarkAction(ArticleListViewModel viewModel, Context context, State<Boolean> state) {
        super(1);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$enabledState = state;
    }
}
