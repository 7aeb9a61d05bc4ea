/*
 * Builds one article row for popularState's m4.c0_2.b_2 state. For each article it calls
 * ArticleScreens.ArticleItem with horizontal padding and the two stored callbacks, passed in the
 * order the constructor received them.
 */
package app.article.compose;

import ir.melnolin.articleapp.models.article.Article;

public final class ArticleRowItems extends hj.k_2 implements gj.r_2 {
   public final gj.l_2<Article, ui.o_2> onItemClick;
   public final gj.l_2<Article, ui.o_2> onItemLongClick;
   public final int flags;
   public final float padding;

   public ArticleRowItems(float padding, gj.l_2<? super Article, ui.o_2> onItemClick, gj.l_2<? super Article, ui.o_2> onItemLongClick, int flags) {
      super(4);
      this.padding = padding;
      this.onItemClick = (gj.l_2<Article, ui.o_2>)onItemClick;
      this.onItemLongClick = (gj.l_2<Article, ui.o_2>)onItemLongClick;
      this.flags = flags;
   }

   @Override
   public final Object s0(Object scope, Object item, Object composerArg, Object changedArg) {
      z.g_2 itemScope = (z.g_2)scope;
      Article article = (Article)item;
      i0.g_2 composer = (i0.g_2)composerArg;
      ((Number)changedArg).intValue();
      hj.j_2.f(itemScope, "$this$items");
      t0.h_2 modifier = v2.d_2.D(t0.h_2.a_2.z, this.padding, 0.0F, 2);
      gj.l_2<Article, ui.o_2> firstClick = this.onItemClick;
      gj.l_2<Article, ui.o_2> secondClick = this.onItemLongClick;
      // The bits of flags from the ninth up are shifted down, kept under masks 112 and 896, and
      // ORed with 8. For example, flags 32768 gives 64, so the argument is 72; flags 262144 gives
      // 512, so it is 520.
      int shiftedFlags = this.flags >> 9;
      ArticleScreens.ArticleItem(article, (kotlin.jvm.functions.Function1) firstClick, (kotlin.jvm.functions.Function1) secondClick, modifier, composer, shiftedFlags & 112 | 8 | shiftedFlags & 896, 0);
      return ui.o_2.a;
   }
}
