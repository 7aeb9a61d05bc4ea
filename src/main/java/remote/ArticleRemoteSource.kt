package remote

import ir.melnolin.articleapp.article_remote_source.responses.ArticleResponse
import kotlinx.coroutines.flow.Flow
import result.AuthResult

interface ArticleRemoteSource {
    /** sort: 2 latest, 3 most commented, 4 recommended; type: 2 simple, 3 video. */
    fun fetchArticles(count: Int, sort: Int, type: Int, recommended: Boolean = false): Flow<AuthResult<List<ArticleResponse>>>
}
