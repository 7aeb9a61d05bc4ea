/*
 * Passes one PagingData generation, wrapped in a DemuxedCollector, to the holder's gate with
 * argument 0.
 */
package app.paging.compose

import androidx.paging.PagingData

internal suspend fun <Value : Any> LazyPagingItems<Value>.collectPagingData(
    pagingData: PagingData<Value>,
) {
    pagingHolder.gate.collectBlock(0, DemuxedCollector(pagingHolder, pagingData))
}
