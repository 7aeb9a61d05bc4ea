/*
 * Callback that takes an article and starts an ArticleToggleCoroutine for that article on the held
 * ArticlesViewModel.
 */
package app.article.compose;

import articles.ArticleToggleCoroutine;
import articles.ArticlesViewModel;
import ir.melnolin.articleapp.models.article.Article;

public final class ArticleBookmarkAction extends hj.k_2 implements gj.l_2 {
   public final ArticlesViewModel repository;

   public ArticleBookmarkAction(ArticlesViewModel repository) {
      super(1);
      this.repository = repository;
   }

   @Override
   public final Object S(Object item) {
      Article article = (Article)item;
      hj.j_2.f(article, "article");
      ArticlesViewModel viewModel = this.repository;
      // The coroutine goes to nl.b_2.m, with ba.e2_2.I(viewModel) as the first argument and 3 as
      // the last; S then returns ui.o_2.a.
      nl.b_2.m(ba.e2_2.I(viewModel), null, 0, new ArticleToggleCoroutine(article, viewModel, null), 3);
      return ui.o_2.a;
   }
}
