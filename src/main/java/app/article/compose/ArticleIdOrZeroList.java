/*
 * Gives the article's id, or 0 if the id is null. For example, id 15 gives 15, while every article
 * with no id maps to the same 0.
 */
package app.article.compose;

import ir.melnolin.articleapp.models.article.Article;

public final class ArticleIdOrZeroList extends hj.k_2 implements gj.l_2 {
   public static final ArticleIdOrZeroList INSTANCE = new ArticleIdOrZeroList();

   public ArticleIdOrZeroList() {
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
