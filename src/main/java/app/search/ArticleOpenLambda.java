/*
 * Article callback bound to one SearchArticlesViewModel. For each article passed to S, it launches
 * an ArticleSelectionBlock coroutine for that article and view model, then returns Unit without
 * waiting for the coroutine.
 */
package app.search;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import jvm.LambdaBase;

import ir.melnolin.articleapp.models.article.Article;
import ir.melnolin.articleapp.searcharticles.SearchArticlesViewModel;

import java.util.Objects;

import uikit.ViewModelScopes;

import kotlin.Unit;

public final class ArticleOpenLambda extends LambdaBase implements gj.l_2 {
    public final SearchArticlesViewModel viewModel;

    @Override
    public final Object S(Object articleObject) {
        Article article = (Article) articleObject;
        Intrinsics.checkNotNullParameter(article, "it");
        SearchArticlesViewModel viewModel = this.viewModel;
        // Throws if the lambda was built with a null view model, before any coroutine is started.
        Objects.requireNonNull(viewModel);
        // CoroutineStart.DEFAULT schedules the block at once on the scope that
        // ViewModelScopes.scopeOf returns, with no extra context elements.
        BuildersKt.launch(ViewModelScopes.scopeOf(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ArticleSelectionBlock(article, viewModel, null));
        return Unit.INSTANCE;
    }

    public ArticleOpenLambda(SearchArticlesViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

}
