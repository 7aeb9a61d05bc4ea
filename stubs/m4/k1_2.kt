// Stand-in for androidx.paging's PagingSource (obfuscated name): the real PagingSource under the name the DAOs return.
package m4

import androidx.paging.PagingSource

abstract class k1_2<Key : Any, Value : Any> : PagingSource<Key, Value>()
