/*
 * Maps an article to its Integer id, or to 0 when the id is null. An article with id 42 gives 42,
 * and all articles without an id share 0.
 */
package app.article.compose;

import ir.melnolin.articleapp.models.article.Article;

public final class ArticleIdOrZero extends hj.k_2 implements gj.l_2 {
   public static final ArticleIdOrZero INSTANCE = new ArticleIdOrZero();

   public ArticleIdOrZero() {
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
