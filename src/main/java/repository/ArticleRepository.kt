package repository

import androidx.paging.PagingData
import app.baserepository.Resource
import ir.melnolin.articleapp.models.article.Article
import ir.melnolin.articleapp.routecountracts.ArticlesSortType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Articles from the server (lists, search, paged lists) with their saved flag, and the saved
 * articles kept locally.
 */
interface ArticleRepository {
    /** Saves the article (or replaces it when already saved). */
    suspend fun updateArticle(article: Article)

    /** Removes the article from the saved ones. */
    suspend fun deleteArticle(article: Article)

    fun getAllSavedArticlesAsPagingData(): Flow<PagingData<Article>>

    fun getArticlesStreamAsPagingData(
        searchQuery: String,
        articleType: Article.Type,
        articlesSortType: ArticlesSortType,
        scope: CoroutineScope,
    ): Flow<PagingData<Article>>

    fun getRecommendedVideoArticles(): Flow<Resource<List<Article>>>

    fun getLatestSimpleArticles(): Flow<Resource<List<Article>>>

    fun getLatestVideoArticles(): Flow<Resource<List<Article>>>

    fun getRecommendedSimpleArticles(): Flow<Resource<List<Article>>>

    fun searchSimple(queries: Flow<String>): Flow<Resource<List<Article>>>

    fun searchVideo(queries: Flow<String>): Flow<Resource<List<Article>>>
}
