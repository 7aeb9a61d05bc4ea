/*
 * Article callback that does nothing. It casts its argument to Article, throws if it is null, and
 * returns Unit. EmptyArticleListContent passes it with its first empty entry.
 */
package app.article.ui;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("NewApi")
public final class IgnoreArticleAction extends Lambda implements gj.l_2 {
    public static final IgnoreArticleAction instance = new IgnoreArticleAction();

    @Override
    public final Object S(Object article) {
        Article a = (Article) article;
        Intrinsics.checkNotNullParameter(a, "it");
        return Unit.INSTANCE;
    }

    public IgnoreArticleAction() {
        super(1);
    }
}
