/*
 * Article callback that does nothing. It casts the argument to Article, throws on null, and
 * returns Unit. ArticleListContent hands it to the VIDEO sample entry.
 */
package app.article.ui;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("NewApi")
public final class IgnoreArticleClick extends Lambda implements gj.l_2 {
    public static final IgnoreArticleClick instance = new IgnoreArticleClick();

    @Override
    public final Object S(Object article) {
        Article a = (Article) article;
        Intrinsics.checkNotNullParameter(a, "it");
        return Unit.INSTANCE;
    }

    public IgnoreArticleClick() {
        super(1);
    }
}
