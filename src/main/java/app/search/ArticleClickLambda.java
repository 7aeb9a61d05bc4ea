/*
 * One-argument callback with a shared INSTANCE. It casts its argument to Article, throws if that
 * argument is null, and otherwise does nothing but return Unit.
 */
package app.search;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import jvm.LambdaBase;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.Unit;

public final class ArticleClickLambda extends LambdaBase implements Function1 {
    public static final ArticleClickLambda INSTANCE = new ArticleClickLambda();

    @Override
    public final Object invoke(Object obj) {
        Article article = (Article) obj;
        Intrinsics.checkNotNullParameter(article, "it");

        return Unit.INSTANCE;
    }

    public ArticleClickLambda() {
        super(1);
    }
}
