// Stand-in for Pager's wrapper of a plain PagingSource factory lambda (obfuscated name; the second argument is the unused continuation slot).
package m4

import androidx.paging.PagingSource

class e1_2<Key : Any, Value : Any>(private val factory: () -> PagingSource<Key, Value>, unused: Any?) : () -> PagingSource<Key, Value> {
    override fun invoke(): PagingSource<Key, Value> = factory()
}
