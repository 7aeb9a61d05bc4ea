package articles

import androidx.paging.PagingSource
import androidx.paging.PagingState
import articleremote.ArticleApiWrapper
import ir.melnolin.articleapp.article_remote_source.responses.ArticleResponse
import ir.melnolin.articleapp.models.article.Article
import ir.melnolin.articleapp.routecountracts.ArticlesSortType

/** Pages of articles for a query, type and sort (with its optional category); pages start at 1. */
class ArticlesPagingSource(
    private val api: ArticleApiWrapper,
    private val query: String,
    private val type: Article.Type,
    private val sortType: ArticlesSortType,
) : PagingSource<Int, ArticleResponse>() {

    companion object {
        const val PAGE_SIZE = 20
    }

    interface Factory {
        fun create(query: String, type: Article.Type, sortType: ArticlesSortType): ArticlesPagingSource
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ArticleResponse> {
        val page = params.key ?: 1
        return try {
            val sort = when (sortType) {
                is ArticlesSortType.Latest -> "latest"
                is ArticlesSortType.MostCommented -> "most_commented"
                is ArticlesSortType.Recommended -> "recommended"
            }
            // Every page asks for PAGE_SIZE items: page numbers count in that size, so the larger
            // first load that Paging asks for would make page 2 repeat part of page 1.
            val articles = api.getArticles(page, PAGE_SIZE, query, type, sort, sortType.id)
            LoadResult.Page(
                data = articles,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (articles.isEmpty()) null else page + 1,
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, ArticleResponse>): Int? =
        state.anchorPosition?.let { state.closestPageToPosition(it)?.prevKey?.plus(1) }
}
