/*
 * Singleton one-argument handler that casts its argument to Article, passes it labelled "it" to
 * hj.j_2.f, and returns ui.o_2.a without acting on the article.
 */
package app.search;

import ir.melnolin.articleapp.models.article.Article;

public final class IgnoreArticleOpen extends hj.k_2 implements gj.l_2 {
    public static final IgnoreArticleOpen INSTANCE = new IgnoreArticleOpen();

    public IgnoreArticleOpen() {
        super(1);
    }

    @Override
    public final Object S(Object item) {
        hj.j_2.f((Article) item, "it");
        return ui.o_2.a;
    }
}
