/*
 * Shared no-op article handler that fails on a null argument and otherwise does nothing.
 * ArticleListItemContent passes it as the click handler of slots whose article has not loaded.
 */
package articles.ui;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreArticleAction extends Lambda implements Function1 {
    public static final IgnoreArticleAction INSTANCE = new IgnoreArticleAction();

    public IgnoreArticleAction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Article) obj, "it");
        return Unit.INSTANCE;
    }
}
