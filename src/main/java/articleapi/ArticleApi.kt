/*
 * Retrofit interface for the article endpoint. All three methods request the same path and differ
 * only in their query parameters and in how results arrive. fetchArticles and searchArticles
 * return a Flow of AuthResult, while getArticles suspends and returns the list itself.
 */
package articleapi

import ir.melnolin.articleapp.article_remote_source.responses.ArticleResponse
import kotlinx.coroutines.flow.Flow
import result.AuthResult
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Articles and videos. type: "" simple, "video" video; sort: latest, most_commented or recommended.
 */
interface ArticleApi {

    /**
     * Retrofit leaves out a null query value, so recommended appears in the URL only when a
     * non-null value is passed.
     */
    @GET("wp-json/ir-inbo-article/v1/articles")
    fun fetchArticles(
        @Query("per_page") count: Int,
        @Query("sort") sort: String,
        @Query("type") type: String,
        @Query("recommended") recommended: Boolean?,
    ): Flow<AuthResult<List<ArticleResponse>>>

    /**
     * Only type and search are sent; no page or per_page goes with this call.
     */
    @GET("wp-json/ir-inbo-article/v1/articles")
    fun searchArticles(
        @Query("type") type: String,
        @Query("search") query: String,
    ): Flow<AuthResult<List<ArticleResponse>>>

    /** One page (1-based); a failed call throws. */
    @GET("wp-json/ir-inbo-article/v1/articles")
    suspend fun getArticles(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("search") query: String?,
        @Query("type") type: String,
        @Query("sort") sort: String,
        @Query("category") categoryId: Int?,
    ): List<ArticleResponse>
}
