/*
 * A shared one-argument callback that only checks its Article is non-null; a null argument makes
 * the check throw. ArticleCardComposable passes it to ArticleList.
 */
package app.ui.landing;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreArticleDelete extends Lambda implements Function1 {
    public static final IgnoreArticleDelete INSTANCE = new IgnoreArticleDelete();

    public IgnoreArticleDelete() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Article) obj, "it");
        return Unit.INSTANCE;
    }
}
