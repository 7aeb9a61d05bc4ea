/*
 * Returns the article's id, using 0 when the id is null. An article with id 7 yields 7, and two
 * articles lacking ids both yield 0, so their results collide.
 */
package app.article.compose;

import ir.melnolin.articleapp.models.article.Article;

public final class ArticleIdOrZeroGrid extends hj.k_2 implements gj.l_2 {
   public static final ArticleIdOrZeroGrid INSTANCE = new ArticleIdOrZeroGrid();

   public ArticleIdOrZeroGrid() {
      super(1);
   }

   @Override
   public final Object S(Object item) {
      Article article = (Article)item;
      hj.j_2.f(article, "it");
      Integer id = article.id;
      if (id == null) {
         id = 0;
      }

      return id;
   }
}
