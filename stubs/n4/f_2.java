// Stand-in for paging-compose's LazyPagingItemsKt (obfuscated name): a collectAsLazyPagingItems with the default context, b items, c itemsIndexed.
package n4;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;

public final class f_2 {
    public static <T> c_2<T> a(Flow<PagingData<T>> flow, Composer composer) {
        return LazyPagingItemsKt.collectAsLazyPagingItems(flow, null, composer, 0, 1);
    }

    public static <T> void b(LazyListScope scope, c_2<T> items, Function1 key, Function4 itemContent) {
        LazyPagingItemsKt.items(scope, (LazyPagingItems<T>) items, key, itemContent);
    }

    public static <T> void c(LazyListScope scope, c_2<T> items, Function2 key, Function5 itemContent) {
        LazyPagingItemsKt.itemsIndexed(scope, (LazyPagingItems<T>) items, key, itemContent);
    }
}
