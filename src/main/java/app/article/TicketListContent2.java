/*
 * Builds the LazyColumn content for the tickets list: a header item, the paged ticket rows and,
 * while paging is loading, four extra rows. The header comes from TicketItemListItem with the
 * filter, retry callback and padding. Paged rows come from TicketListItemsIndexed with the link
 * callback and padding, and are handed with the LazyPagingItems to n4.f_2.c. Each content lambda
 * is first stored in a p0.b_2 created with its own fixed int key before it is passed on.
 */
package app.article;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;
import app.baserepository.Resource;
import app.tickets2.TicketFilter;
import app.tickets2.TicketWithStatus;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

public final class TicketListContent2 extends Lambda implements Function1 {
    /**
     * Padding value shared by the header and by each paged row.
     */
    public final int $padding;
    public final Function0<Unit> $onRetry;
    public final Function1<String, Unit> $onLinkClick;
    public final LazyPagingItems<TicketWithStatus> $state;
    public final TicketFilter $ticketInfo;

    public TicketListContent2(LazyPagingItems<TicketWithStatus> lazyPagingItems, TicketFilter ticketFilter, Function0<Unit> function0, int i, Function1<? super String, Unit> function1) {
        super(1);
        this.$state = lazyPagingItems;
        this.$ticketInfo = ticketFilter;
        this.$onRetry = function0;
        this.$padding = i;
        this.$onLinkClick = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The retry and link callbacks are cast to gj.a_2 and gj.l_2 here and in the items call
        // below. The values passed in must be of those types or a ClassCastException is thrown.
        TicketItemListItem ticketItemListItem = new TicketItemListItem(this.$ticketInfo, (gj.a_2) this.$onRetry, this.$padding);
        p0.b_2 headerContent = new p0.b_2(-1352091078, true);
        headerContent.f(ticketItemListItem);
        // The header is added first, with null key and content type, so it comes before every
        // paged row.
        $this$LazyColumn.item(null, null, (Function3) headerContent);
        LazyPagingItems<TicketWithStatus> this_$iv = this.$state;
        TicketListItemsIndexed ticketListItemsIndexed$iv = new TicketListItemsIndexed((gj.l_2) this.$onLinkClick, this.$padding);
        p0.b_2 itemsContent = new p0.b_2(-918238755, true);
        itemsContent.f(ticketListItemsIndexed$iv);
        // Paged rows follow the header; null goes in the third argument.
        n4.f_2.c($this$LazyColumn, this_$iv, null, itemsContent);
        // Load states are read each time this block runs, so the extra rows exist only in a pass
        // where append or refresh is Loading.
        LoadState appendState = this.$state.getLoadState().getAppend();
        LoadState.Loading loading = LoadState.Loading.INSTANCE;
        // Placeholder rows while the list is refreshing or loading more
        if (Intrinsics.areEqual(appendState, loading) || Intrinsics.areEqual(this.$state.getLoadState().getRefresh(), loading)) {
            // Four Resource.Empty entries make size 4. Each index from 0 to 3 is drawn by
            // TicketItemContent2 with no key and ItemLookupFunction as the content type.
            List items = CollectionsKt.listOf(new Resource[]{new Resource.Empty(null), new Resource.Empty(null), new Resource.Empty(null), new Resource.Empty(null)});
            int size = items.size();
            ItemLookupFunction itemLookupFunction = new ItemLookupFunction(items);
            TicketItemContent2 ticketItemContent = new TicketItemContent2(items);
            p0.b_2 placeholderContent = new p0.b_2(-632812321, true);
            placeholderContent.f(ticketItemContent);
            $this$LazyColumn.items(size, null, itemLookupFunction, (Function4) placeholderContent);
        }
        return Unit.INSTANCE;
    }
}
