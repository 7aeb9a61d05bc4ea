/*
 * Two-argument mapper from an index and an article to the article's id, falling back to the index
 * when the id is null. For example, index 3 with a null id gives 3, and index 3 with id 42 gives
 * 42.
 */
package app.article.compose;

import ir.melnolin.articleapp.models.article.Article;

public final class ArticleItemIdOrIndex extends hj.k_2 implements gj.p_2 {
   public static final ArticleItemIdOrIndex INSTANCE = new ArticleItemIdOrIndex();

   public ArticleItemIdOrIndex() {
      super(2);
   }

   @Override
   public final Object Q(Object indexArg, Object item) {
      int index = ((Number)indexArg).intValue();
      Article article = (Article)item;
      hj.j_2.f(article, "item");
      Integer id = article.id;
      if (id != null) {
         return id;
      }

      return index;
   }
}
