/*
 * Index function over a captured list. It reads the element at the given index and returns null
 * for every index. TicketListContent2 passes it as the content-type argument of items.
 */
package app.article;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemLookupFunction extends Lambda implements Function1 {
    public final List $items;

    public ItemLookupFunction(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // get throws for an index outside 0 to size-1.
        this.$items.get(intValue);
        return null;
    }
}
