/*
 * Runs one of two repository changes for an article as a suspend block that a coroutine scope can
 * launch; the article's read flag picks which change runs and which analytics event is sent before
 * it.
 */
package articles.viewmodel

import ir.melnolin.articleapp.models.article.Article
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import viewmodel.ArticleListViewModel as ArticlesViewModel

class ToggleArticleSavedState constructor(
    private val article: Article,
    private val viewModel: ArticlesViewModel,
) : suspend (CoroutineScope) -> Unit {

    // The form callers launch: the continuation slot of a suspend block, unused before launch.
    constructor(article: Article, viewModel: ArticlesViewModel, completion: Continuation<*>?) : this(article, viewModel)

    /**
     * Ignores the scope, so launching this block does the same work as calling toggle directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = toggle()

    suspend fun toggle() {
        if (article.read) {
            viewModel.analytics.trackArticleShare(article.url)
            viewModel.repository.deleteArticle(article)
        } else {
            viewModel.analytics.trackArticleView(article.url)
            viewModel.repository.updateArticle(article)
        }
    }

}
