/*
 * Maps an Article to its id, or to 0 when the id is null, so every article without an id yields
 * the same value. For example, id 42 gives 42.
 */
package app.article.compose;

import ir.melnolin.articleapp.models.article.Article;

public final class ArticleIdOrZero2 extends hj.k_2 implements gj.l_2 {
    public static final ArticleIdOrZero2 INSTANCE = new ArticleIdOrZero2();

    public ArticleIdOrZero2() {
        super(1);
    }

    @Override
    public final Object S(Object obj) {
        Article article = (Article) obj;
        hj.j_2.f(article, "it");
        Integer num = article.id;
        return num == null ? Integer.valueOf(0) : num;
    }
}
