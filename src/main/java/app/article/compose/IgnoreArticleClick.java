/*
 * Article callback that casts its argument, passes it to hj.j_2.f as "it" and returns ui.o_2.a
 * without any other effect.
 */
package app.article.compose;

import ir.melnolin.articleapp.models.article.Article;

public final class IgnoreArticleClick extends hj.k_2 implements gj.l_2 {
    public static final IgnoreArticleClick INSTANCE = new IgnoreArticleClick();

    public IgnoreArticleClick() {
        super(1);
    }

    @Override
    public final Object S(Object obj) {
        hj.j_2.f((Article) obj, "it");
        return ui.o_2.a;
    }
}
