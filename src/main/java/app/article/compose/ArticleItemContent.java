/*
 * Per-item content that hands the supplied Article to ArticleScreens.ArticleItem with both stored
 * callbacks and a modifier sized from $itemWidth. Unlike the empty-Resource items, it has no
 * early-return check and always calls through.
 */
package app.article.compose;

import ir.melnolin.articleapp.models.article.Article;

public final class ArticleItemContent extends hj.k_2 implements gj.r_2 {
    public final float $itemWidth;
    public final gj.l_2<Article, ui.o_2> $onArticleClick;
    public final gj.l_2<Article, ui.o_2> $onSecondaryClick;
    public final int $$changed;

    public ArticleItemContent(float f, gj.l_2<? super Article, ui.o_2> function1, gj.l_2<? super Article, ui.o_2> function12, int i) {
        super(4);
        this.$itemWidth = f;
        this.$onArticleClick = (gj.l_2<Article, ui.o_2>) function1;
        this.$onSecondaryClick = (gj.l_2<Article, ui.o_2>) function12;
        this.$$changed = i;
    }

    @Override
    public final Object s0(Object obj, Object obj2, Object obj3, Object obj4) {
        z.g_2 lazyItemScope = (z.g_2) obj;
        Article article = (Article) obj2;
        i0.g_2 composer = (i0.g_2) obj3;
        ((Number) obj4).intValue();
        hj.j_2.f(lazyItemScope, "$this$items");
        t0.h_2 padding = v2.d_2.D(t0.h_2.a_2.z, this.$itemWidth, 0.0f, 2);
        gj.l_2<Article, ui.o_2> function1 = this.$onArticleClick;
        gj.l_2<Article, ui.o_2> function12 = this.$onSecondaryClick;
        // After shifting right by 9, the mask 112 keeps what were bits 8192 to 32768 of $$changed,
        // and 896 keeps what were bits 65536 to 262144. 8 is always set.
        int i = this.$$changed >> 9;
        ArticleScreens.ArticleItem(article, (kotlin.jvm.functions.Function1) function1, (kotlin.jvm.functions.Function1) function12, padding, composer, (i & 112) | 8 | (i & 896), 0);
        return ui.o_2.a;
    }
}
