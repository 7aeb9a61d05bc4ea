// Stand-in for Pager's wrapper of a SuspendingPagingSourceFactory (obfuscated name): builds a new PagingSource per call.
package m4

import androidx.paging.PagingSource

class d1_2<Key : Any, Value : Any>(private val factory: () -> PagingSource<Key, Value>) : () -> PagingSource<Key, Value> {
    override fun invoke(): PagingSource<Key, Value> = factory()
}
