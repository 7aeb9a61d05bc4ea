/*
 * Article callback that passes its argument to hj.j_2.f as "it" and returns ui.o_2.a with no other
 * effect. A non-Article argument fails the cast.
 */
package app.article.compose;

import ir.melnolin.articleapp.models.article.Article;

public final class IgnoreArticleCallback extends hj.k_2 implements gj.l_2 {
    public static final IgnoreArticleCallback INSTANCE = new IgnoreArticleCallback();

    public IgnoreArticleCallback() {
        super(1);
    }

    @Override
    public final Object S(Object obj) {
        hj.j_2.f((Article) obj, "it");
        return ui.o_2.a;
    }
}
