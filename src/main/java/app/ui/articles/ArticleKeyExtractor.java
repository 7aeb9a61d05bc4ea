/*
 * Supplies the key for each paged article row: the article's id, or -1 when the id is null, so
 * every article without an id gets the same key.
 */
package app.ui.articles;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArticleKeyExtractor extends Lambda implements Function1 {
    public static final ArticleKeyExtractor INSTANCE = new ArticleKeyExtractor();

    public ArticleKeyExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Article article = (Article) obj;
        // A null item fails this check before the id is read; a non-Article argument already fails
        // at the cast above.
        Intrinsics.checkNotNullParameter(article, "item");
        Integer num = article.id;
        return num == null ? Integer.valueOf(-1) : num;
    }
}
