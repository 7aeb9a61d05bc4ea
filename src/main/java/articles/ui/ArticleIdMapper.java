/*
 * Key function for the paging list: it maps each article to its numeric id, and that id becomes
 * the row's key.
 */
package articles.ui;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArticleIdMapper extends Lambda implements Function1 {
    public static final ArticleIdMapper INSTANCE = new ArticleIdMapper();

    public ArticleIdMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Article article = (Article) obj;
        Intrinsics.checkNotNullParameter(article, "it");
        Integer num = article.id;
        // An article with a null id gets the key 0.
        return num == null ? Integer.valueOf(0) : num;
    }
}
