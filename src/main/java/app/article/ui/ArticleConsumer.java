/*
 * Singleton one-argument function: it casts its argument to Article, passes it with the label "it"
 * to hj.j_2.f, then returns ui.o_2.a.
 */
package app.article.ui;

import ir.melnolin.articleapp.models.article.Article;

public final class ArticleConsumer extends hj.k_2 implements gj.l_2 {
    @Override
    public final Object S(Object article) {
        hj.j_2.f((Article) article, "it");
        return ui.o_2.a;
    }

    public static final ArticleConsumer INSTANCE;

    static {
        INSTANCE = new ArticleConsumer();
    }

    public ArticleConsumer() {
        super(1);
    }
}
