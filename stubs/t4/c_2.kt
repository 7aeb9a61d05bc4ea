// Stand-in for androidx.room's LimitOffsetPagingSource (obfuscated name): pages a query by LIMIT/OFFSET; f converts rows; invalidated when its tables change.
package t4

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import r4.b0_2
import r4.g0_2

abstract class c_2<Value : Any>(
    private val sourceQuery: g0_2,
    private val db: b0_2,
    vararg tables: String,
) : m4.k1_2<Int, Value>() {
    private val observer = db.invalidationTracker.addObserver(arrayOf(*tables)) { invalidate() }

    init {
        registerInvalidatedCallback { db.invalidationTracker.removeObserver(observer) }
    }

    abstract fun f(cursor: Cursor): List<Value>

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> = withContext(Dispatchers.IO) {
        // Count and page run as separate queries outside a transaction and never yield
        // LoadResult.Invalid, whereas Room reads both in one transaction and returns Invalid if
        // its tables changed.
        val count = db.n(sourceQuery.withSql("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )")).use {
            if (it.moveToFirst()) it.getInt(0) else 0
        }
        val key = params.key ?: 0
        val offset: Int
        val limit: Int
        if (params is LoadParams.Prepend) {
            limit = minOf(key, params.loadSize)
            offset = key - limit
        } else {
            limit = params.loadSize
            offset = if (params is LoadParams.Refresh) minOf(key, maxOf(0, count - limit)) else key
        }
        val rows = db.n(sourceQuery.withSql("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT $limit OFFSET $offset")).use { f(it) }
        val end = offset + rows.size
        LoadResult.Page(
            data = rows,
            prevKey = if (offset <= 0 || rows.isEmpty()) null else offset,
            nextKey = if (rows.isEmpty() || end >= count) null else end,
            itemsBefore = offset,
            itemsAfter = maxOf(0, count - end),
        )
    }

    override fun getRefreshKey(state: PagingState<Int, Value>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
