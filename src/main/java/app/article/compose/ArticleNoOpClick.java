/*
 * Shared callback that holds no state, ignores its article and returns ui.o_2.a;
 * ArticleThumbnailItems passes it in a callback slot.
 */
package app.article.compose;

import ir.melnolin.articleapp.models.article.Article;

public final class ArticleNoOpClick extends hj.k_2 implements gj.l_2 {
   public static final ArticleNoOpClick INSTANCE = new ArticleNoOpClick();

   public ArticleNoOpClick() {
      super(1);
   }

   @Override
   public final Object S(Object item) {
      hj.j_2.f((Article)item, "it");
      return ui.o_2.a;
   }
}
