/*
 * Index lambda that reads the element at the given index and returns null whatever the element is.
 */
package app.ticket.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final List items;

    public ListItemGetter(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside the list makes List.get throw, commonly an IndexOutOfBoundsException.
        this.items.get(index);
        return null;
    }
}
