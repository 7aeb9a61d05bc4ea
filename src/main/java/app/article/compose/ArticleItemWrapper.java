/*
 * Keeps one ArticleScreens.ArticleItem call's article, two callbacks, modifier and flag ints, so
 * that Q can repeat that call with the composer it is given.
 */
package app.article.compose;

import ir.melnolin.articleapp.models.article.Article;

public final class ArticleItemWrapper extends hj.k_2 implements gj.p_2 {
    public final Article $article;
    public final t0.h_2 $modifier;
    public final gj.l_2<Article, ui.o_2> $onArticleClick;
    public final gj.l_2<Article, ui.o_2> $onSecondaryClick;
    public final int $$changed;
    public final int $$default;

    public ArticleItemWrapper(Article article, gj.l_2<? super Article, ui.o_2> function1, gj.l_2<? super Article, ui.o_2> function12, t0.h_2 modifier, int i, int i2) {
        super(2);
        this.$article = article;
        this.$onArticleClick = (gj.l_2<Article, ui.o_2>) function1;
        this.$onSecondaryClick = (gj.l_2<Article, ui.o_2>) function12;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        i0.g_2 composer = (i0.g_2) obj;
        ((Number) obj2).intValue();
        // Only bit 1 is added to the stored flags, so 8 becomes 9. $$default and the other
        // arguments pass through unchanged, and Q ignores its integer argument.
        int i = this.$$changed | 1;
        ArticleScreens.ArticleItem(this.$article, (kotlin.jvm.functions.Function1) this.$onArticleClick, (kotlin.jvm.functions.Function1) this.$onSecondaryClick, this.$modifier, composer, i, this.$$default);
        return ui.o_2.a;
    }
}
