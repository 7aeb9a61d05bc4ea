/*
 * Handler that, given an article, starts a ToggleArticleSavedState coroutine for it in the scope
 * returned by ColorAlphaKt.viewModelScope. The call returns as soon as the coroutine is launched,
 * and the work runs afterwards in that scope.
 */
package articles.ui;

import app.analytics.ColorAlphaKt;
import viewmodel.ArticleListViewModel;
import articles.viewmodel.ToggleArticleSavedState;
import ir.melnolin.articleapp.models.article.Article;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;

public final class ArticleOpenAction extends Lambda implements Function1 {
    public final ArticleListViewModel $viewModel;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Article article = (Article) obj;
        Intrinsics.checkNotNullParameter(article, "article");
        ArticleListViewModel articleListViewModel = this.$viewModel;
        Objects.requireNonNull(articleListViewModel);
        // The empty context adds nothing to the scope's own context, and the default start
        // schedules the coroutine at once.
        BuildersKt.launch(ColorAlphaKt.viewModelScope(articleListViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ToggleArticleSavedState(article, articleListViewModel, null));
        return Unit.INSTANCE;
    }

    public ArticleOpenAction(ArticleListViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }
}
