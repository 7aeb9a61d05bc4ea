/*
 * A shared one-argument callback that only checks its Article is non-null and returns Unit;
 * ArticleListContent uses it as the long-click handler of placeholder rows.
 */
package app.ui.articles;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreArticleClick extends Lambda implements Function1 {
    public static final IgnoreArticleClick INSTANCE = new IgnoreArticleClick();

    public IgnoreArticleClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Article) obj, "it");
        return Unit.INSTANCE;
    }
}
