package articles

import ir.melnolin.articleapp.models.article.Article
import articles.ArticlesViewModel as CategoryDetailViewModel

private suspend fun toggleArticle(article: Article, viewModel: CategoryDetailViewModel) {
  // Analytics is tracked before the repository write, so the event is sent even if the write
  // throws.
  if (article.read) {
    viewModel.analyticsRepository.trackArticleShare(articleUrl = article.url)
    viewModel.articleRepository.deleteArticle(article)
  } else {
    viewModel.analyticsRepository.trackArticleView(articleUrl = article.url)
    viewModel.articleRepository.updateArticle(article)
  }
}
