/*
 * Two-argument callback that calls ArticleScreens.ArticleContent again with the title, the three
 * paging states and the three callbacks captured at construction. It reads its second argument but
 * does not use the value.
 */
package app.article.compose;

import ir.melnolin.articleapp.models.article.Article;

public final class ArticleListScreenWrapper extends hj.k_2 implements gj.p_2 {
   public final gj.l_2<Article, ui.o_2> onItemClick;
   public final gj.l_2<Article, ui.o_2> onItemLongClick;
   public final gj.a_2<ui.o_2> onRetry;
   public final int flags;
   public final String title;
   public final n4.c_2<Article> articlesState;
   public final n4.c_2<Article> featuredState;
   public final n4.c_2<Article> popularState;

   public ArticleListScreenWrapper(String title, n4.c_2<Article> articlesState, n4.c_2<Article> featuredState, n4.c_2<Article> popularState, gj.l_2<? super Article, ui.o_2> onItemClick, gj.l_2<? super Article, ui.o_2> onItemLongClick, gj.a_2<ui.o_2> onRetry, int flags) {
      super(2);
      this.title = title;
      this.articlesState = articlesState;
      this.featuredState = featuredState;
      this.popularState = popularState;
      this.onItemClick = (gj.l_2<Article, ui.o_2>)onItemClick;
      this.onItemLongClick = (gj.l_2<Article, ui.o_2>)onItemLongClick;
      this.onRetry = onRetry;
      this.flags = flags;
   }

   @Override
   public final Object Q(Object composerArg, Object changedArg) {
      i0.g_2 composer = (i0.g_2)composerArg;
      ((Number)changedArg).intValue();
      // The n4.c_2 fields are cast to androidx.paging.compose.LazyPagingItems, and the callbacks
      // to the kotlin.jvm.functions types that ArticleContent declares. flags gets its lowest bit
      // set, so 8 becomes 9 and 9 stays 9.
      ArticleScreens.ArticleContent(this.title, (androidx.paging.compose.LazyPagingItems) this.articlesState, (androidx.paging.compose.LazyPagingItems) this.featuredState, (androidx.paging.compose.LazyPagingItems) this.popularState, (kotlin.jvm.functions.Function1) this.onItemClick, (kotlin.jvm.functions.Function1) this.onItemLongClick, (kotlin.jvm.functions.Function0) this.onRetry, composer, this.flags | 1);
      return ui.o_2.a;
   }
}
