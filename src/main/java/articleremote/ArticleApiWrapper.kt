/*
 * Turns the app's numeric sort and type codes, and Article.Type, into ArticleApi's string query
 * values, passing every other argument straight through.
 */
package articleremote

import articleapi.ArticleApi
import ir.melnolin.articleapp.article_remote_source.responses.ArticleResponse
import ir.melnolin.articleapp.models.article.Article
import remote.ArticleRemoteSource

/**
 * Turns the app's type and sort codes into the API's query values (sort: latest, most_commented, recommended).
 */
class ArticleApiWrapper(val api: ArticleApi) : ArticleRemoteSource {

    /**
     * takeIf turns false into null, so false drops the parameter, e.g. sort 4, type 3 and
     * recommended true send sort=recommended, type=video and recommended=true.
     */
    override fun fetchArticles(count: Int, sort: Int, type: Int, recommended: Boolean) =
        api.fetchArticles(count, sortName(sort), typeName(type), recommended.takeIf { it })

    /**
     * An empty query becomes null and is left out; every type except VIDEO is sent as the empty
     * string.
     */
    suspend fun getArticles(
        page: Int,
        perPage: Int,
        query: String,
        type: Article.Type,
        sort: String,
        categoryId: Int?,
    ): List<ArticleResponse> = api.getArticles(
        page,
        perPage,
        query.takeIf { it.isNotEmpty() },
        if (type == Article.Type.VIDEO) "video" else "",
        sort,
        categoryId,
    )

    /**
     * Any code other than 2, 3 or 4 throws IllegalArgumentException, so fetchArticles fails before
     * any request is made.
     */
    private fun sortName(code: Int) = when (code) {
        2 -> "latest"
        3 -> "most_commented"
        4 -> "recommended"
        else -> throw IllegalArgumentException("sort code $code")
    }

    /**
     * Code 2 maps to the empty string and 3 to "video"; any other code throws before the request
     * is built.
     */
    private fun typeName(code: Int) = when (code) {
        2 -> ""
        3 -> "video"
        else -> throw IllegalArgumentException("type code $code")
    }
}
