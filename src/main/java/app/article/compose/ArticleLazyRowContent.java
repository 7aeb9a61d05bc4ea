/*
 * Fills a lazy row scope in two steps. First it adds one item per paged article through n4.f_2.c,
 * keyed by ArticleItemIdOrIndex and drawn by ArticleGridItemsIndexed. Then, if either checked load
 * state equals m4.c0_2.b_2.b, it appends $skeletonsCount ArticleListItemContent items keyed by
 * ToIntValuePager.
 */
package app.article.compose;

import ir.melnolin.articleapp.models.article.Article;

public final class ArticleLazyRowContent extends hj.k_2 implements gj.l_2 {
    public final n4.c_2<Article> $articles;
    public final float $itemSpacing;
    public final float $itemWidth;
    public final gj.l_2<Article, ui.o_2> $onArticleClick;
    public final int $skeletonsCount;
    public final int $$changed;

    public ArticleLazyRowContent(n4.c_2<Article> lazyPagingItems, int i, float f, float f2, gj.l_2<? super Article, ui.o_2> function1, int i2) {
        super(1);
        this.$articles = lazyPagingItems;
        this.$skeletonsCount = i;
        this.$itemWidth = f;
        this.$itemSpacing = f2;
        this.$onArticleClick = (gj.l_2<Article, ui.o_2>) function1;
        this.$$changed = i2;
    }

    @Override
    public final Object S(Object obj) {
        z.i0_2 lazyListScope = (z.i0_2) obj;
        hj.j_2.f(lazyListScope, "$this$LazyRow");
        n4.c_2<Article> lazyPagingItems = this.$articles;
        n4.f_2.c(lazyListScope, lazyPagingItems, ArticleItemIdOrIndex.INSTANCE, ba.b0_2.t(252173964, true, new ArticleGridItemsIndexed(this.$itemWidth, this.$itemSpacing, lazyPagingItems, this.$onArticleClick, this.$$changed)));
        // Both c and a of the articles' e() are compared, and a match on either one adds the extra
        // items after the paged ones.
        m4.c0_2 loadState = this.$articles.e().c;
        m4.c0_2.b_2 loading = m4.c0_2.b_2.b;
        // Show placeholder items while loading
        if (hj.j_2.a(loadState, loading) || hj.j_2.a(this.$articles.e().a, loading)) {
            // The same count sets both the number of items and ArticleListItemContent's
            // $this_items, so the last-index check lines up. With 5, indices 0 to 4 are added and
            // index 4 is last.
            int i = this.$skeletonsCount;
            z.g0_2.b(lazyListScope, i, ToIntValuePager.INSTANCE, null, ba.b0_2.t(-1062131995, true, new ArticleListItemContent(this.$itemWidth, this.$itemSpacing, i, this.$onArticleClick, this.$$changed)), 4, null);
        }
        return ui.o_2.a;
    }
}
