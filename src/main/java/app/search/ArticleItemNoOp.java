/*
 * A shared callback that takes an Article, passes it to j_2.f with the label "it", and returns
 * o_2.a with no other effect.
 */
package app.search;

import ir.melnolin.articleapp.models.article.Article;

import hj.j_2;
import hj.k_2;

import gj.l_2;

import ui.o_2;

public final class ArticleItemNoOp 
        extends k_2<o_2> 
        implements l_2<Article, o_2> {
    
    public static final ArticleItemNoOp INSTANCE = new ArticleItemNoOp();

    public ArticleItemNoOp() {
        super(1);
    }

    @Override 
    public o_2 S(Article article) {
        j_2.f(article, "it");
        return o_2.a;
    }
}
