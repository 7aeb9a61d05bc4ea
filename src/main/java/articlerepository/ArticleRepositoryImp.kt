/*
 * Joins a remote article service and a local store of saved articles into the flows the app's
 * screens observe. Each remote flow, paged or not, is combined with the local saved-articles flow,
 * so each article is built knowing whether its id is in the saved list. That flow re-emits
 * whenever the saved list changes. Network results arrive as AuthResult values and are turned into
 * Resource values, with a numeric error code for each kind of failure. Saved articles are paged
 * straight from the DAO, and updates and deletes convert the model to an entity before writing.
 */
package articlerepository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import ir.melnolin.articleapp.models.article.Article
import ir.melnolin.articleapp.routecountracts.ArticlesSortType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import articlelocal.ArticlesLocalSource as DataSources
import mapper.toEntity
import mapper.toModel
import app.media.MediaLabels
import articleremote.ArticleApiWrapper as ArticleRemoteSourceImpl
import articles.ArticlesPagingSource.Factory as ArticlePagingSourceFactory
import remote.ArticleRemoteSource
import repository.ArticleRepository
import app.baserepository.Resource
import result.AuthResult.Empty as AuthIdle
import result.AuthResult.Loading as AuthLoading
import result.AuthResult.Success as AuthSuccess
import result.AuthResult.Failure

/**
 * All three dependencies are injected. searchSimple and searchVideo also require remoteSource to
 * be an ArticleRemoteSourceImpl instance, because they cast it to reach its api.
 */
class ArticleRepositoryImp(
    private val remoteSource: ArticleRemoteSource,
    private val dataSources: DataSources,
    private val articlePagingSourceFactory: ArticlePagingSourceFactory,
) : ArticleRepository {

    /**
     * Only the local store is written; no remote call is made.
     */
    override suspend fun updateArticle(article: Article) {
        dataSources.articleDao.update(article.toEntity())
    }

    /**
     * Like updateArticle, this converts with toEntity and goes only to the local DAO.
     */
    override suspend fun deleteArticle(article: Article) {
        dataSources.articleDao.delete(article.toEntity())
    }

    /**
     * Pages the stored articles 20 at a time, and the factory lambda calls getAll again whenever
     * the Pager needs a fresh source. Each entity is rebuilt field by field. The argument after
     * articleColor is the literal true rather than a lookup against the saved list.
     */
    override fun getAllSavedArticlesAsPagingData(): Flow<PagingData<Article>> = Pager(
        config = PagingConfig(pageSize = 20),
        pagingSourceFactory = { dataSources.articleDao.getAll() },
    ).flow.map { pagingData ->
        pagingData.map { articleEntity ->
            Article(
                articleEntity.id,
                articleEntity.title,
                articleEntity.estimatedReadingTime,
                articleEntity.imageUrl,
                articleEntity.articleUrl,
                articleEntity.articleColor,
                true,
                // The stored type's first constant is a simple article, the second a video.
                when (articleEntity.type - 1) {
                    // Worked example: a stored type of 1 becomes 0 and SIMPLE, and 2 becomes 1 and
                    // VIDEO. Any other stored value, such as 0 or 3, throws
                    // NoWhenBranchMatchedException while the page is being mapped.
                    0 -> Article.Type.SIMPLE
                    1 -> Article.Type.VIDEO
                    else -> throw NoWhenBranchMatchedException()
                },
            )
        }
    }

    /**
     * The factory builds a new paging source from the three filters each time paging restarts, so
     * a new filter needs a new call to this method. cachedIn(scope) comes before combine so loaded
     * pages stay cached in scope; a change to the saved list then re-maps the cached pages instead
     * of reloading them. combine emits nothing until the saved-articles flow has emitted once.
     * Example: with saved ids {5, 9}, a response with id 9 gets true as toModel's first argument.
     */
    override fun getArticlesStreamAsPagingData(
        searchQuery: String,
        articleType: Article.Type,
        articlesSortType: ArticlesSortType,
        scope: CoroutineScope,
    ): Flow<PagingData<Article>> = Pager(
        config = PagingConfig(pageSize = 20),
        pagingSourceFactory = {
            articlePagingSourceFactory.create(searchQuery, articleType, articlesSortType)
        },
    ).flow.cachedIn(scope).combine(
        flow = dataSources.getSavedArticles(),
        transform = { pagingData, savedArticles ->
            pagingData.map { articleResponse ->
                articleResponse.toModel(
                    savedArticles.any { it.id == articleResponse.id },
                    articleType,
                )
            }
        },
    )

    /**
     * Calls fetchArticles with 3, 4, 3 and true and maps each success item as VIDEO. The four
     * fetch methods share one mapping: Success becomes a list, Loading becomes Loading(null) and
     * Empty becomes Idle. Each Failure becomes an Error with its message and a code: network 1,
     * token expired 2, server 3, unknown 5. A new saved-list emission reruns the transform on the
     * latest result, so the saved flags refresh without collecting the fetch again.
     */
    override fun getRecommendedVideoArticles(): Flow<Resource<List<Article>>> = remoteSource.fetchArticles(
        3,
        4,
        3,
        true,
    ).combine(
        flow = dataSources.getSavedArticles(),
        transform = { result, savedArticles ->
            when (result) {
                is AuthSuccess -> Resource.Success(
                    result.data.map { articleResponse ->
                        articleResponse.toModel(
                            savedArticles.any { articleResponse.id == it.id },
                            Article.Type.VIDEO,
                        )
                    },
                )
                is AuthLoading -> Resource.Loading(null)
                is Failure -> when (result) {
                    is Failure.ServerError -> Resource.Error(result.error.message, 3)
                    is Failure.NetworkError -> Resource.Error(result.error.message, 1)
                    is Failure.TokenExpired -> Resource.Error(result.error.message, 2)
                    is Failure.UnknownError -> Resource.Error(result.error.message, 5)
                }
                is AuthIdle -> Resource.Idle()
            }
        },
    )

    /**
     * Same shape as getRecommendedVideoArticles, but it passes 3, 2, 2 with no fourth argument and
     * maps items as SIMPLE.
     */
    override fun getLatestSimpleArticles(): Flow<Resource<List<Article>>> = remoteSource.fetchArticles(
        3,
        2,
        2,
    ).combine(
        flow = dataSources.getSavedArticles(),
        transform = { result, savedArticles ->
            when (result) {
                is AuthSuccess -> Resource.Success(
                    result.data.map { articleResponse ->
                        articleResponse.toModel(
                            savedArticles.any { articleResponse.id == it.id },
                            Article.Type.SIMPLE,
                        )
                    },
                )
                is AuthLoading -> Resource.Loading(null)
                is Failure -> when (result) {
                    is Failure.ServerError -> Resource.Error(result.error.message, 3)
                    is Failure.NetworkError -> Resource.Error(result.error.message, 1)
                    is Failure.TokenExpired -> Resource.Error(result.error.message, 2)
                    is Failure.UnknownError -> Resource.Error(result.error.message, 5)
                }
                is AuthIdle -> Resource.Idle()
            }
        },
    )

    /**
     * Differs from getLatestSimpleArticles only in its third argument, 3 instead of 2, and in
     * tagging items as VIDEO.
     */
    override fun getLatestVideoArticles(): Flow<Resource<List<Article>>> = remoteSource.fetchArticles(
        3,
        2,
        3,
    ).combine(
        flow = dataSources.getSavedArticles(),
        transform = { result, savedArticles ->
            when (result) {
                is AuthSuccess -> Resource.Success(
                    result.data.map { articleResponse ->
                        articleResponse.toModel(
                            savedArticles.any { articleResponse.id == it.id },
                            Article.Type.VIDEO,
                        )
                    },
                )
                is AuthLoading -> Resource.Loading(null)
                is Failure -> when (result) {
                    is Failure.ServerError -> Resource.Error(result.error.message, 3)
                    is Failure.NetworkError -> Resource.Error(result.error.message, 1)
                    is Failure.TokenExpired -> Resource.Error(result.error.message, 2)
                    is Failure.UnknownError -> Resource.Error(result.error.message, 5)
                }
                is AuthIdle -> Resource.Idle()
            }
        },
    )

    /**
     * Uses the same 3, 4 and true as getRecommendedVideoArticles but 2 as the third argument, and
     * maps items as SIMPLE.
     */
    override fun getRecommendedSimpleArticles(): Flow<Resource<List<Article>>> = remoteSource.fetchArticles(
        3,
        4,
        2,
        true,
    ).combine(
        flow = dataSources.getSavedArticles(),
        transform = { result, savedArticles ->
            when (result) {
                is AuthSuccess -> Resource.Success(
                    result.data.map { articleResponse ->
                        articleResponse.toModel(
                            savedArticles.any { articleResponse.id == it.id },
                            Article.Type.SIMPLE,
                        )
                    },
                )
                is AuthLoading -> Resource.Loading(null)
                is Failure -> when (result) {
                    is Failure.ServerError -> Resource.Error(result.error.message, 3)
                    is Failure.NetworkError -> Resource.Error(result.error.message, 1)
                    is Failure.TokenExpired -> Resource.Error(result.error.message, 2)
                    is Failure.UnknownError -> Resource.Error(result.error.message, 5)
                }
                is AuthIdle -> Resource.Idle()
            }
        },
    )

    /**
     * flatMapLatest cancels the previous query's inner flow when a new query arrives, so typing k,
     * ko, kot leaves only the kot search feeding results. Each query calls searchArticles with
     * MediaLabels.toLabel(2) and combines the result with the saved list. The cast throws
     * ClassCastException if remoteSource is any other ArticleRemoteSource.
     */
    override fun searchSimple(queries: Flow<String>): Flow<Resource<List<Article>>> = queries.flatMapLatest { searchQueries ->
        // Searching goes straight to the API held by the concrete remote source.
        (remoteSource as ArticleRemoteSourceImpl).api.searchArticles(
            MediaLabels.toLabel(2),
            searchQueries,
        ).combine(
            flow = dataSources.getSavedArticles(),
            transform = { result, savedArticles ->
                if (searchQueries.isNotEmpty()) {
                    // Maps results the same way, with the same error codes, as the fetch methods,
                    // tagging items as SIMPLE.
                    when (result) {
                        is AuthSuccess -> Resource.Success(
                            result.data.map { articleResponse ->
                                articleResponse.toModel(
                                    savedArticles.any { articleResponse.id == it.id },
                                    Article.Type.SIMPLE,
                                )
                            },
                        )
                        is AuthLoading -> Resource.Loading(null)
                        is Failure -> when (result) {
                            is Failure.ServerError -> Resource.Error(result.error.message, 3)
                            is Failure.NetworkError -> Resource.Error(result.error.message, 1)
                            is Failure.TokenExpired -> Resource.Error(result.error.message, 2)
                            is Failure.UnknownError -> Resource.Error(result.error.message, 5)
                        }
                        is AuthIdle -> Resource.Idle()
                    }
                } else {
                    // An empty query yields Idle no matter what the API flow emitted.
                    // searchArticles is still called with the empty string, and combine still
                    // collects its flow.
                    Resource.Idle()
                }
            },
        )
    }

    /**
     * Mirrors searchSimple with MediaLabels.toLabel(3) and VIDEO items. It relies on the same cast
     * and the same flatMapLatest cancellation.
     */
    override fun searchVideo(queries: Flow<String>): Flow<Resource<List<Article>>> = queries.flatMapLatest { searchQueries ->
        // Searching goes straight to the API held by the concrete remote source.
        (remoteSource as ArticleRemoteSourceImpl).api.searchArticles(
            MediaLabels.toLabel(3),
            searchQueries,
        ).combine(
            flow = dataSources.getSavedArticles(),
            transform = { result, savedArticles ->
                if (searchQueries.isNotEmpty()) {
                    // Same mapping and codes as searchSimple, except that items are tagged VIDEO.
                    when (result) {
                        is AuthSuccess -> Resource.Success(
                            result.data.map { articleResponse ->
                                articleResponse.toModel(
                                    savedArticles.any { articleResponse.id == it.id },
                                    Article.Type.VIDEO,
                                )
                            },
                        )
                        is AuthLoading -> Resource.Loading(null)
                        is Failure -> when (result) {
                            is Failure.ServerError -> Resource.Error(result.error.message, 3)
                            is Failure.NetworkError -> Resource.Error(result.error.message, 1)
                            is Failure.TokenExpired -> Resource.Error(result.error.message, 2)
                            is Failure.UnknownError -> Resource.Error(result.error.message, 5)
                        }
                        is AuthIdle -> Resource.Idle()
                    }
                } else {
                    // As in searchSimple, an empty query hides whatever the API emitted behind
                    // Idle.
                    Resource.Idle()
                }
            },
        )
    }
}
