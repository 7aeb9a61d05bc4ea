/*
 * One-argument Kotlin callback that takes an Article and removes it from the saved articles by
 * passing it to unSaveArticle on the captured SavedArticlesViewModel.
 */
package app.ui.articles;

import ir.melnolin.articleapp.models.article.Article;
import ir.melnolin.articleapp.savedarticles.viewmodel.SavedArticlesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArticleSaveLambda extends Lambda<Unit> implements Function1<Article, Unit> {
    public final SavedArticlesViewModel $viewModel;

    public ArticleSaveLambda(SavedArticlesViewModel savedArticlesViewModel) {
        super(1);
        this.$viewModel = savedArticlesViewModel;
    }

    @Override
    public final Unit invoke(Article article) {
        // A null article throws here, before the view model is touched; the reported parameter
        // name is article.
        Intrinsics.checkNotNullParameter(article, "article");
        this.$viewModel.unSaveArticle(article);
        return Unit.INSTANCE;
    }
}
