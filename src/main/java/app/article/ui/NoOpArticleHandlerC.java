/*
 * One-argument callback kept as a static INSTANCE; it casts the value to Article, passes it to
 * j_2.f as it, and returns o_2.a.
 */
package app.article.ui;

import gj.l_2;

import hj.j_2;
import hj.k_2;

import ir.melnolin.articleapp.models.article.Article;

import ui.o_2;

public final class NoOpArticleHandlerC extends k_2 implements
    l_2 {
    public static final NoOpArticleHandlerC INSTANCE = new NoOpArticleHandlerC();

    @Override
    public final Object S(Object value) {
        j_2.f((Article) value, "it");
        return o_2.a;
    }

    public NoOpArticleHandlerC() {
        super(1);
    }
}
