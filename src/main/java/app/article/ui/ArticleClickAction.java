/*
 * Zero-argument callback whose t() passes the stored article to the stored onClick function and
 * returns o_2.a, so the article it was built with is fixed for its lifetime.
 */
package app.article.ui;

import gj.a_2;
import gj.l_2;

import hj.k_2;

import ir.melnolin.articleapp.models.article.Article;

import ui.o_2;

public final class ArticleClickAction extends k_2 implements a_2 {

    public final l_2<Article, o_2> onClick;
    public final Article article;

    @Override
    public final Object t() {
        onClick.S(article);
        return o_2.a;
    }

    public ArticleClickAction(l_2<? super Article, o_2> onClick, Article article) {
        super(0);
        this.onClick = (l_2<Article, o_2>) onClick;
        this.article = article;
    }
}
