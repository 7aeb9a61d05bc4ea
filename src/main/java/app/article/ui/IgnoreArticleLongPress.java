/*
 * Article callback that does nothing. It casts the argument to Article, throws if it is null, and
 * returns Unit. EmptyArticleListContent passes it with its second empty entry.
 */
package app.article.ui;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("NewApi")
public final class IgnoreArticleLongPress extends Lambda implements gj.l_2 {
    public static final IgnoreArticleLongPress instance = new IgnoreArticleLongPress();

    @Override
    public final Object S(Object article) {
        Article a = (Article) article;
        Intrinsics.checkNotNullParameter(a, "it");
        return Unit.INSTANCE;
    }

    public IgnoreArticleLongPress() {
        super(1);
    }
}
