/*
 * Runs a bookmark toggle as a suspend lambda: ArticleToggleCoroutine holds one article and the
 * view model, and invoking it in any scope calls toggleArticle, which picks analytics and
 * repository calls from the article's read flag.
 */
package articles

import ir.melnolin.articleapp.models.article.Article
import articles.ArticlesViewModel as CategoryDetailViewModel

private suspend fun toggleArticle(article: Article, viewModel: CategoryDetailViewModel) {
  // A read article is tracked as a share and then deleted; an unread one is tracked as a view and
  // then updated, tracking always coming first.
  if (article.read) {
    viewModel.analyticsRepository.trackArticleShare(articleUrl = article.url)
    viewModel.articleRepository.deleteArticle(article)
  } else {
    viewModel.analyticsRepository.trackArticleView(articleUrl = article.url)
    viewModel.articleRepository.updateArticle(article)
  }
}

/** The toggle launched for one bookmark click; the third argument (a completion) is not used. */
class ArticleToggleCoroutine(
  private val article: Article,
  private val viewModel: CategoryDetailViewModel,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = toggleArticle(article, viewModel)
}
