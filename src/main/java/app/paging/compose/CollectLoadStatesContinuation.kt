/*
 * Collects the holder's load states into a collector wrapping these items.
 */
package app.paging.compose

internal suspend fun <Value : Any> LazyPagingItems<Value>.collectLoadStates() {
    pagingHolder.loadStates.collect(LazyLoadStatesCollector(this))
}
