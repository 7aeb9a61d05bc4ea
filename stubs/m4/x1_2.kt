// Stand-in for androidx.paging's SuspendingPagingSourceFactory (obfuscated name).
package m4

import androidx.paging.PagingSource

interface x1_2<Key : Any, Value : Any> : () -> PagingSource<Key, Value>
