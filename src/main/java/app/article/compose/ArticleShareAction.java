/*
 * Article callback that first records an open event and then opens the article's url.
 */
package app.article.compose;

import state.Action;
import android.content.Context;
import articles.ArticlesViewModel;
import app.analytics.CustomTabsHelper;
import i0.k2_2;
import ir.melnolin.articleapp.models.article.Article;

public final class ArticleShareAction extends hj.k_2 implements gj.l_2 {
   public final Context context;
   public final ArticlesViewModel repository;
   public final k2_2<Boolean> shareEnabled;

   public ArticleShareAction(ArticlesViewModel repository, Context context, k2_2<Boolean> shareEnabled) {
      super(1);
      this.repository = repository;
      this.context = context;
      this.shareEnabled = shareEnabled;
   }

   @Override
   public final Object S(Object item) {
      Article article = (Article)item;
      hj.j_2.f(article, "it");
      ArticlesViewModel viewModel = this.repository;
      // The event carries Action.OpenArticle built from the view model's categoryId as text,
      // together with the article url. Because logging runs first, the event is recorded even when
      // openUrl then throws.
      viewModel.analyticsRepository.trackArticleEvent(new Action.OpenArticle(String.valueOf(viewModel.categoryId)), article.url);
      // The last argument is the current value of shareEnabled, read on every call rather than
      // when the callback was built.
      CustomTabsHelper.openUrl(this.context, article.url, this.shareEnabled.getValue().booleanValue());
      return ui.o_2.a;
   }
}
