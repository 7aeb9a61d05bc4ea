/*
 * Item content for the extra rows that TicketListContent2 adds. For each index it folds the item
 * scope and index into a dirty mask. Unless Compose may skip, it reads the list element and draws
 * TicketsScreenKt.TicketsList with a new Resource.Empty and IgnoreStringActionFifth.
 */
package app.article;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import app.baserepository.Resource;
import kotlin.Unit;

import java.util.List;

public final class TicketItemContent2 extends Lambda implements Function4 {
    public final List $items;

    public TicketItemContent2(List list) {
        super(4);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.g_2 $this$items = (z.g_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int $dirty = $changed;
        // Bits 1 to 3 (mask 14) describe the item scope. When the caller left them 0,
        // composer.changed decides, adding 4 if it changed or 2 if it did not.
        if (($changed & 14) == 0) {
            $dirty |= composer.changed($this$items) ? 4 : 2;
        }
        // Bits 4 to 6 (mask 112) do the same for the index, adding 32 or 16.
        if (($dirty & 112) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs ($dirty & 731) == 146, meaning both slots report unchanged (2 and 16)
        // plus bit 128 from the caller. For example, $changed = 128 with no input changed gives
        // 146; a 0 mask gives 18 and the row is drawn.
        if (($dirty & 731) != 146 || !composer.getSkipping()) {
            Object obj5 = this.$items.get(index);
            Resource it = (Resource) obj5;
            // Placeholder row shown while tickets are loading
            TicketsScreenKt.TicketsList(new Resource.Empty(null), IgnoreStringActionFifth.INSTANCE, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
