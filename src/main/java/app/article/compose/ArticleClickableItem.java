/*
 * Per-item content that draws ArticleComponents.ArticleItem for an empty Resource. It uses a
 * modifier sized from $itemWidth, IgnoreArticleCallback as the first callback and the stored click
 * callback as the second.
 */
package app.article.compose;

import app.article.ui.ArticleComponents;
import app.baserepository.Resource;
import ir.melnolin.articleapp.models.article.Article;

public final class ArticleClickableItem extends hj.k_2 implements gj.r_2 {
    public final float $itemWidth;
    public final gj.l_2<Article, ui.o_2> $onArticleClick;
    public final int $$changed;

    public ArticleClickableItem(float f, gj.l_2<? super Article, ui.o_2> function1, int i) {
        super(4);
        this.$itemWidth = f;
        this.$onArticleClick = (gj.l_2<Article, ui.o_2>) function1;
        this.$$changed = i;
    }

    @Override
    public final Object s0(Object obj, Object obj2, Object obj3, Object obj4) {
        z.g_2 lazyItemScope = (z.g_2) obj;
        ((Number) obj2).intValue();
        i0.g_2 composer = (i0.g_2) obj3;
        int intValue = ((Number) obj4).intValue();
        hj.j_2.f(lazyItemScope, "$this$items");
        // The mask 641 keeps bits 1, 128 and 512, and the early return needs bit 128 alone among
        // them. So 130 qualifies and 129 does not.
        if ((intValue & 641) == 128 && composer.C()) {
            composer.g();
            return ui.o_2.a;
        }
        // Bits 65536 to 262144 of $$changed shift down six places into 1024 to 4096, and 392 is
        // always added.
        ArticleComponents.ArticleItem(new Resource.Empty<>(null), v2.d_2.D(t0.h_2.a_2.z, this.$itemWidth, 0.0f, 2), IgnoreArticleCallback.INSTANCE, this.$onArticleClick, composer, ((this.$$changed >> 6) & 7168) | 392, 0);
        return ui.o_2.a;
    }
}
