/*
 * Shared no-op article handler: it rejects a null argument and otherwise only returns Unit.
 * PlaceholderItemContent uses it as the click handler of loading rows.
 */
package articles.ui;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyArticleAction extends Lambda implements Function1 {
    public static final EmptyArticleAction INSTANCE = new EmptyArticleAction();

    public EmptyArticleAction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Article) obj, "it");
        return Unit.INSTANCE;
    }
}
