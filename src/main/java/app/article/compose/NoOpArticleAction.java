/*
 * Article callback that casts its argument to Article, hands it to hj.j_2.f as "it" and returns
 * ui.o_2.a with no other effect.
 */
package app.article.compose;

import ir.melnolin.articleapp.models.article.Article;

public final class NoOpArticleAction extends hj.k_2 implements gj.l_2 {
    public static final NoOpArticleAction INSTANCE = new NoOpArticleAction();

    public NoOpArticleAction() {
        super(1);
    }

    @Override
    public final Object S(Object obj) {
        hj.j_2.f((Article) obj, "it");
        return ui.o_2.a;
    }
}
