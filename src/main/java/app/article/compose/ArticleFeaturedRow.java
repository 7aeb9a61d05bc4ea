/*
 * Single lazy item that reads the Space from AppTheme.LocalSpaces. It then calls
 * ArticleScreens.ActionButton with the paged articles, the click callback and $itemWidth, fixing
 * spacing and chunk size at 0 and building its modifier from space._8.
 */
package app.article.compose;

import app.theme.AppTheme;
import app.theme.Space;
import ir.melnolin.articleapp.models.article.Article;

public final class ArticleFeaturedRow extends hj.k_2 implements gj.q_2 {
    public final n4.c_2<Article> $articles;
    public final float $itemWidth;
    public final gj.l_2<Article, ui.o_2> $onArticleClick;
    public final int $$changed;

    public ArticleFeaturedRow(n4.c_2<Article> lazyPagingItems, gj.l_2<? super Article, ui.o_2> function1, float f, int i) {
        super(3);
        this.$articles = lazyPagingItems;
        this.$onArticleClick = (gj.l_2<Article, ui.o_2>) function1;
        this.$itemWidth = f;
        this.$$changed = i;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        z.g_2 lazyItemScope = (z.g_2) obj;
        i0.g_2 composer = (i0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        hj.j_2.f(lazyItemScope, "$this$item");
        // The mask 81 keeps bits 1, 16 and 64. Only when bit 16 alone of them is set, as in 16 or
        // 18, and composer.C() is true, does it return without drawing.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.g();
            return ui.o_2.a;
        }
        t0.h_2.a_2 companion = t0.h_2.a_2.z;
        composer.h(1639220931);
        Space space = (Space) composer.L(AppTheme.LocalSpaces);
        composer.G();
        t0.h_2 padding = v2.d_2.E(companion, 0.0f, space._8, 0.0f, 0.0f, 13);
        int i = this.$$changed;
        // Bits 16 to 64 of $$changed move down three places into 2 to 8, and bits 65536 to 262144
        // move down twelve into 16 to 64. 8 is always set, and 24 goes in as the default mask.
        ArticleScreens.ActionButton((androidx.paging.compose.LazyPagingItems) this.$articles, (kotlin.jvm.functions.Function1) this.$onArticleClick, this.$itemWidth, 0.0f, 0, padding, composer, ((i >> 3) & 14) | 8 | ((i >> 12) & 112), 24);
        return ui.o_2.a;
    }
}
