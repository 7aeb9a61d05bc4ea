/*
 * One-argument callback taking an Article and passing it to unSaveArticle on the captured
 * SavedArticlesViewModel; its body is the same as ArticleSaveLambda's.
 */
package app.ui.articles;

import ir.melnolin.articleapp.models.article.Article;
import ir.melnolin.articleapp.savedarticles.viewmodel.SavedArticlesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArticleUnsaveLambda extends Lambda<Unit> implements Function1<Article, Unit> {
    public final SavedArticlesViewModel $viewModel;

    public ArticleUnsaveLambda(SavedArticlesViewModel savedArticlesViewModel) {
        super(1);
        this.$viewModel = savedArticlesViewModel;
    }

    @Override
    public final Unit invoke(Article article) {
        // Null input throws before unSaveArticle is called, reporting the parameter name article.
        Intrinsics.checkNotNullParameter(article, "article");
        this.$viewModel.unSaveArticle(article);
        return Unit.INSTANCE;
    }
}
