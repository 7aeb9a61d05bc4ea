/*
 * Placeholder item content. It ignores the index and calls ArticleComponents.ArticleItem for a
 * Resource.Empty, with horizontal padding, ArticleClickIgnore in one callback slot and the stored
 * onItemClick in the other.
 */
package app.article.compose;

import app.baserepository.Resource;
import app.article.ui.ArticleComponents;
import ir.melnolin.articleapp.models.article.Article;

public final class ArticleGridItemsLazy extends hj.k_2 implements gj.r_2 {
   public final gj.l_2<Article, ui.o_2> onItemClick;
   public final int flags;
   public final float padding;

   public ArticleGridItemsLazy(float padding, gj.l_2<? super Article, ui.o_2> onItemClick, int flags) {
      super(4);
      this.padding = padding;
      this.onItemClick = (gj.l_2<Article, ui.o_2>)onItemClick;
      this.flags = flags;
   }

   @Override
   public final Object s0(Object scope, Object index, Object composerArg, Object changedArg) {
      z.g_2 itemScope = (z.g_2)scope;
      ((Number)index).intValue();
      i0.g_2 composer = (i0.g_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      hj.j_2.f(itemScope, "$this$items");
      // Drawing is skipped via composer.g() only when changed & 641 equals 128 and composer.C() is
      // true. A changed of 128 passes the first test; 129 does not, since 129 & 641 is 129.
      if ((changed & 641) != 128 || !composer.C()) {
         // For example, flags 65536 shifted right by 6 is 1024, which mask 7168 keeps, so the last
         // argument is 392 | 1024 = 1416.
         ArticleComponents.ArticleItem(new Resource.Empty<>(null), v2.d_2.D(t0.h_2.a_2.z, this.padding, 0.0F, 2), ArticleClickIgnore.INSTANCE, this.onItemClick, composer, 392 | this.flags >> 6 & 7168, 0);
      } else {
         composer.g();
      }

      return ui.o_2.a;
   }
}
