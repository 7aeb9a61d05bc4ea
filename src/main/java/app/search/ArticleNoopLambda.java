/*
 * Shared one-argument callback that takes an Article and throws if it is null. Otherwise it
 * ignores the article and returns Unit, leaving no state behind.
 */
package app.search;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import jvm.LambdaBase;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.Unit;

public final class ArticleNoopLambda extends LambdaBase implements Function1 {
    public static final ArticleNoopLambda INSTANCE = new ArticleNoopLambda();

    @Override
    public final Object invoke(Object obj) {
        Article article = (Article) obj;
        Intrinsics.checkNotNullParameter(article, "it");
        return Unit.INSTANCE;
    }

    public ArticleNoopLambda() {
        super(1);
    }
}
