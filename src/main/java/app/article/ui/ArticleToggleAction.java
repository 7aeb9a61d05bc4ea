package app.article.ui;

import gj.a_2;
import hj.k_2;
import ir.melnolin.articleapp.models.article.Article;
import kotlin.jvm.functions.Function1;
import ui.o_2;

/**
 * Zero-argument action of the save toggle: calls onToggle with the article fixed at construction.
 */
public final class ArticleToggleAction extends k_2 implements a_2 {

    public final Function1<Article, ?> onToggle;
    public final Article article;

    @Override
    public final Object t() {
        onToggle.invoke(article);
        return o_2.a;
    }

    public ArticleToggleAction(Function1<? super Article, ?> onToggle, Article article) {
        super(0);
        this.onToggle = (Function1<Article, ?>) onToggle;
        this.article = article;
    }
}
