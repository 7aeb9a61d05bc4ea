/*
 * Holds every argument of one ArticleScreens.ActionButton call and replays it when Q runs. The
 * constructor stores the paged articles, click callback, width, spacing, chunk size, modifier and
 * two flag ints. Q passes them back in that order with the composer it receives.
 */
package app.article.compose;

import ir.melnolin.articleapp.models.article.Article;

public final class ArticleCardWrapper extends hj.k_2 implements gj.p_2 {
    public final n4.c_2<Article> $articles;
    public final gj.l_2<Article, ui.o_2> $onArticleClick;
    public final float $width;
    public final float $spacing;
    public final int $chunkSize$inlined;
    public final t0.h_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ArticleCardWrapper(n4.c_2<Article> lazyPagingItems, gj.l_2<? super Article, ui.o_2> function1, float f, float f2, int i, t0.h_2 modifier, int i2, int i3) {
        super(2);
        this.$articles = lazyPagingItems;
        this.$onArticleClick = (gj.l_2<Article, ui.o_2>) function1;
        this.$width = f;
        this.$spacing = f2;
        this.$chunkSize$inlined = i;
        this.$modifier = modifier;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        i0.g_2 composer = (i0.g_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is always added to the stored flags, so a $$changed of 6 becomes 7. $$default
        // passes through unchanged, and Q reads its second argument but never uses it.
        int i = this.$$changed | 1;
        ArticleScreens.ActionButton((androidx.paging.compose.LazyPagingItems) this.$articles, (kotlin.jvm.functions.Function1) this.$onArticleClick, this.$width, this.$spacing, this.$chunkSize$inlined, this.$modifier, composer, i, this.$$default);
        return ui.o_2.a;
    }
}
