// Stand-in for paging-compose's LazyPagingItemsKt (obfuscated name): a is collectAsLazyPagingItems with the default context.
package n4;

import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItemsKt;

import kotlinx.coroutines.flow.Flow;

public final class f_2 {
    public static <T> c_2<T> a(Flow<PagingData<T>> flow, Composer composer) {
        return LazyPagingItemsKt.collectAsLazyPagingItems(flow, null, composer, 0, 1);
    }
}
