package app.search

import ir.melnolin.articleapp.models.article.Article
import ir.melnolin.articleapp.searcharticles.SearchArticlesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves a search result, or removes it from the saved articles when it is saved already; the
 * same toggle as the article list's.
 */
class ArticleSelectionBlock(
    private val article: Article,
    private val viewModel: SearchArticlesViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (article.read) {
            viewModel.analyticsRepository.trackArticleShare(article.url)
            viewModel.articleRepository.deleteArticle(article)
        } else {
            viewModel.analyticsRepository.trackArticleView(article.url)
            viewModel.articleRepository.updateArticle(article)
        }
    }
}
