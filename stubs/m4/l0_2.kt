// Stand-in for androidx.paging's Pager under its obfuscated constructor (factory, initialKey, config, remoteMediator); f is the PagingData flow.
package m4

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.RemoteMediator
import kotlinx.coroutines.flow.Flow

@OptIn(ExperimentalPagingApi::class)
class l0_2<Key : Any, Value : Any>(
    pagingSourceFactory: () -> PagingSource<Key, Value>,
    initialKey: Key?,
    config: f1_2,
    remoteMediator: RemoteMediator<Key, Value>?,
) {
    val f: Flow<PagingData<Value>> = Pager(config.config, initialKey, remoteMediator, pagingSourceFactory).flow
}
