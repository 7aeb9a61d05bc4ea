/*
 * Indexed content that draws ArticleComponentKt.ArticleContent for an empty Resource with the
 * stored click callback. It picks the two horizontal modifier values by the item's index among
 * $this_items items.
 */
package app.article.compose;

import app.article.ui.ArticleComponentKt;
import app.baserepository.Resource;
import ir.melnolin.articleapp.models.article.Article;

public final class ArticleListItemContent extends hj.k_2 implements gj.r_2 {
    public final float $itemSpacing;
    public final float $itemWidth;
    public final gj.l_2<Article, ui.o_2> $onArticleClick;
    public final int $this_items;
    public final int $$changed;

    public ArticleListItemContent(float f, float f2, int i, gj.l_2<? super Article, ui.o_2> function1, int i2) {
        super(4);
        this.$itemWidth = f;
        this.$itemSpacing = f2;
        this.$this_items = i;
        this.$onArticleClick = (gj.l_2<Article, ui.o_2>) function1;
        this.$$changed = i2;
    }

    @Override
    public final Object s0(Object obj, Object obj2, Object obj3, Object obj4) {
        z.g_2 lazyItemScope = (z.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        i0.g_2 composer = (i0.g_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        hj.j_2.f(lazyItemScope, "$this$items");
        // Skip when neither the index nor the scope changed
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.l(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.C()) {
            composer.g();
            return ui.o_2.a;
        }
        // The first and last items get the outer padding on their open side
        ArticleComponentKt.ArticleContent(new Resource.Empty<>(null), v2.d_2.E(t0.h_2.a_2.z, intValue == 0 ? this.$itemSpacing : this.$itemWidth, 0.0f, intValue == this.$this_items + (-1) ? this.$itemSpacing : this.$itemWidth, 0.0f, 10), this.$onArticleClick, composer, ((this.$$changed << 3) & 896) | 8, 0);
        return ui.o_2.a;
    }
}
