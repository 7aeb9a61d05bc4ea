/*
 * Fills a LazyColumn with the article screen, in this order: a section header, a top row chosen by
 * articlesState's refresh state, the category tab pager, and then the paged list for the selected
 * tab, which may be followed by trailing items. The pager and the list below it read the same
 * selectedTab holder, so switching tabs also switches the paging source. LatestCategoryTab lists
 * featuredState and MostCommentedCategoryTab lists popularState. Each item lambda is wrapped by
 * ba.b0_2.t with its own fixed number.
 */
package app.article.compose;

import i0.v0_2;
import ir.melnolin.articleapp.models.article.Article;
import java.util.List;

public final class ArticleListScreenContent extends hj.k_2 implements gj.l_2 {
   public final n4.c_2<Article> articlesState;
   public final List<CategoryTab> tabs;
   public final n4.c_2<Article> featuredState;
   public final n4.c_2<Article> popularState;
   public final float padding;
   public final String title;
   public final int flags;
   public final gj.a_2<ui.o_2> onRetry;
   public final gj.l_2<Article, ui.o_2> onItemClick;
   /**
    * Holds the selected tab index; it is read through ArticleScreens.unwrapInt and is also handed
    * to TabPagerContent.
    */
   public final v0_2<Integer> selectedTab;
   public final gj.l_2<Article, ui.o_2> onItemLongClick;

   public ArticleListScreenContent(n4.c_2<Article> articlesState, List<? extends CategoryTab> tabs, n4.c_2<Article> featuredState, n4.c_2<Article> popularState, float padding, String title, int flags, gj.a_2<ui.o_2> onRetry, gj.l_2<? super Article, ui.o_2> onItemClick, v0_2<Integer> selectedTab, gj.l_2<? super Article, ui.o_2> onItemLongClick) {
      super(1);
      this.articlesState = articlesState;
      this.tabs = (List<CategoryTab>)tabs;
      this.featuredState = featuredState;
      this.popularState = popularState;
      this.padding = padding;
      this.title = title;
      this.flags = flags;
      this.onRetry = onRetry;
      this.onItemClick = (gj.l_2<Article, ui.o_2>)onItemClick;
      this.selectedTab = selectedTab;
      this.onItemLongClick = (gj.l_2<Article, ui.o_2>)onItemLongClick;
   }

   @Override
   public final Object S(Object scope) {
      z.i0_2 listScope = (z.i0_2)scope;
      hj.j_2.f(listScope, "$this$LazyColumn");
      // The header comes first, whatever the load states are.
      z.g0_2.a(listScope, null, null, ba.b0_2.t(1376984873, true, new ArticleSectionHeader(this.padding, this.title, this.flags, this.onRetry)), 3, null);
      // The a field of articlesState.e() picks the top row: m4.c0_2.b_2 adds ArticleGridRow,
      // m4.c0_2.c_2 adds ArticleFeaturedRow, and m4.c0_2.a_2 adds nothing.
      m4.c0_2 refreshState = this.articlesState.e().a;
      if (refreshState instanceof m4.c0_2.b_2) {
         z.g0_2.a(listScope, null, null, ba.b0_2.t(612912689, true, new ArticleGridRow(this.articlesState, this.onItemClick, this.padding, this.flags)), 3, null);
      } else if (refreshState instanceof m4.c0_2.a_2) {
         ;
      } else if (refreshState instanceof m4.c0_2.c_2) {
         z.g0_2.a(listScope, null, null, ba.b0_2.t(-37553688, true, new ArticleFeaturedRow(this.articlesState, this.onItemClick, this.padding, this.flags)), 3, null);
      }

      z.g0_2.a(listScope, null, null, ba.b0_2.t(989150418, true, new TabPagerContent(this.selectedTab, this.tabs)), 3, null);
      // The index read from selectedTab must lie within tabs, because List.get throws
      // IndexOutOfBoundsException otherwise. A tab of any other CategoryTab subtype adds no list
      // items.
      CategoryTab selected = this.tabs.get(ArticleScreens.unwrapInt(this.selectedTab));
      n4.c_2<Article> pagingItems;
      m4.c0_2 tabRefreshState;
      if (selected instanceof CategoryTab.LatestCategoryTab) {
         tabRefreshState = this.featuredState.e().a;
         // For featuredState, state m4.c0_2.b_2 lists articles with ArticleCardItems, m4.c0_2.c_2
         // lists them with ArticleCompactItems, and m4.c0_2.a_2 adds nothing.
         if (tabRefreshState instanceof m4.c0_2.b_2) {
            pagingItems = this.featuredState;
            n4.f_2.b(listScope, this.featuredState, ArticleIdOrZero.INSTANCE, ba.b0_2.t(1402503057, true, new ArticleCardItems(this.padding, this.onItemLongClick, this.onItemClick, this.flags)));
            // The trailing items, ArticleThumbnailItems passed with 8 and ToIntValue, are appended
            // when either the c field or the a field of e() equals m4.c0_2.b_2.b. Both fields come
            // from featuredState, because pagingItems is the same object.
            if (hj.j_2.a(pagingItems.e().c, m4.c0_2.b_2.b) || hj.j_2.a(this.featuredState.e().a, m4.c0_2.b_2.b)) {
               z.g0_2.b(listScope, 8, ToIntValue.INSTANCE, null, ba.b0_2.t(1326277118, true, new ArticleThumbnailItems(this.padding, this.onItemClick, this.flags)), 4, null);
            }
         } else if (tabRefreshState instanceof m4.c0_2.a_2) {
            ;
         } else if (tabRefreshState instanceof m4.c0_2.c_2) {
            pagingItems = this.featuredState;
            n4.f_2.b(listScope, this.featuredState, ArticleIdOrZeroGrid.INSTANCE, ba.b0_2.t(-1910870200, true, new ArticleCompactItems(this.padding, this.onItemLongClick, this.onItemClick, this.flags)));
            if (hj.j_2.a(pagingItems.e().c, m4.c0_2.b_2.b) || hj.j_2.a(this.featuredState.e().a, m4.c0_2.b_2.b)) {
               z.g0_2.b(listScope, 8, ToIntValueList.INSTANCE, null, ba.b0_2.t(2145413749, true, new ArticleGridItemsLazy(this.padding, this.onItemClick, this.flags)), 4, null);
            }
         }
      } else if (selected instanceof CategoryTab.MostCommentedCategoryTab) {
         // This branch mirrors the latest-tab branch over popularState. Rows use ArticleRowItems
         // or ArticleItemContent, and the trailing items use ArticleListItem or
         // ArticleClickableItem.
         tabRefreshState = this.popularState.e().a;
         if (tabRefreshState instanceof m4.c0_2.b_2) {
            pagingItems = this.popularState;
            n4.f_2.b(listScope, this.popularState, ArticleIdOrZeroList.INSTANCE, ba.b0_2.t(272664520, true, new ArticleRowItems(this.padding, this.onItemLongClick, this.onItemClick, this.flags)));
            if (hj.j_2.a(pagingItems.e().c, m4.c0_2.b_2.b) || hj.j_2.a(this.popularState.e().a, m4.c0_2.b_2.b)) {
               z.g0_2.b(listScope, 8, ToIntValueGrid.INSTANCE, null, ba.b0_2.t(33981173, true, new ArticleListItem(this.padding, this.onItemClick, this.flags)), 4, null);
            }
         } else if (tabRefreshState instanceof m4.c0_2.a_2) {
            ;
         } else if (tabRefreshState instanceof m4.c0_2.c_2) {
            pagingItems = this.popularState;
            n4.f_2.b(listScope, this.popularState, ArticleIdOrZero2.INSTANCE, ba.b0_2.t(-1308269121, true, new ArticleItemContent(this.padding, this.onItemLongClick, this.onItemClick, this.flags)));
            if (hj.j_2.a(pagingItems.e().c, m4.c0_2.b_2.b) || hj.j_2.a(this.popularState.e().a, m4.c0_2.b_2.b)) {
               z.g0_2.b(listScope, 8, IntValueExtractor.INSTANCE, null, ba.b0_2.t(1245268396, true, new ArticleClickableItem(this.padding, this.onItemClick, this.flags)), 4, null);
            }
         }
      }

      return ui.o_2.a;
   }
}
