package app.paging.compose

import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the paging data stream, dropping the previous generation
 * whenever a new one is emitted.
 */
internal suspend fun <Value : Any> LazyPagingItems<Value>.collectAsLazyPagingItems() {
    // collectLatest cancels and joins the previous block first, so generations never overlap.
    flow.collectLatest { pagingData ->
        collectPagingData(pagingData)
    }
}
