/*
 * Per-item body for an indexed lazy list of paged threads. For each index it works out a Placement
 * from whether the neighbours share the sender, then wraps the item in Resource.Success. It
 * enables the item only when it is the first one and from others. It then calls ThreadContent with
 * the stored callbacks and remapped flags.
 */
package app.ticket.ui;

import ir.melnolin.articleapp.models.ticket.TicketThread;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.baserepository.Resource;

public final class ThreadItemContent extends Lambda implements Function5 {
    public final int flags;
    public final Function1<Object, Unit> onAction;
    public final Function1<String, Unit> onAttachClick;
    public final Function1<String, Unit> onImageClick;
    public final Function1<String, Unit> onLinkClick;
    public final Function1<String, Unit> onTextChange;
    public final n4.c_2<TicketThread> threads;

    public ThreadItemContent(n4.c_2<TicketThread> threads, Function1<? super String, Unit> onTextChange, Function1<? super String, Unit> onLinkClick, Function1<? super String, Unit> onImageClick, Function1<? super String, Unit> onAttachClick, Function1<Object, Unit> onAction, int flags) {
        super(5);
        this.threads = threads;
        this.onTextChange = (Function1<String, Unit>) onTextChange;
        this.onLinkClick = (Function1<String, Unit>) onLinkClick;
        this.onImageClick = (Function1<String, Unit>) onImageClick;
        this.onAttachClick = (Function1<String, Unit>) onAttachClick;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object itemScope, Object index, Object item, Object composerArg, Object changed) {
        z.g_2 lazy = (z.g_2) itemScope;
        int intValue = ((Number) index).intValue();
        TicketThread itemData = (TicketThread) item;
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(lazy, "$this$itemsIndexed");
        // The cast throws ClassCastException if threads is not a LazyPagingItems. The neighbour
        // checks below all read this same object.
        final androidx.paging.compose.LazyPagingItems<TicketThread> resource = (androidx.paging.compose.LazyPagingItems<TicketThread>) this.threads;
        // Where the item sits within a run of consecutive threads
        Placement threadPosition = (TicketThreadsScreenKt.hasSameSenderAfter(resource, intValue) && TicketThreadsScreenKt.hasSameSenderBefore(resource, intValue)) ? Placement.CENTER : TicketThreadsScreenKt.hasSameSenderAfter(resource, intValue) ? Placement.BOTTOM : TicketThreadsScreenKt.hasSameSenderBefore(resource, intValue) ? Placement.TOP : Placement.SINGLE;
        // A null item throws NullPointerException here, before it is wrapped in Resource.Success.
        Intrinsics.checkNotNull(itemData);
        final Resource.Success<TicketThread> ticketThreadResource = new Resource.Success<>(itemData);
        // Each three-bit group of flags from bit 13 to bit 24 moves up three places, bits 10 to 12
        // stay put, and bit 6 is set. For example, flags 8192 (bit 13) becomes 64 | 65536 = 65600.
        // The trailing 1 fills ThreadContent's defaultFlags.
        TicketThreadsScreenKt.ThreadContent(null, ticketThreadResource, threadPosition, this.onTextChange, intValue == 0 && itemData.isFromOthers(), this.onLinkClick, this.onImageClick, this.onAttachClick, this.onAction, composer, (this.flags & 7168) | 64 | ((this.flags << 3) & 458752) | ((this.flags << 3) & 3670016) | ((this.flags << 3) & 29360128) | ((this.flags << 3) & 234881024), 1);
        return Unit.INSTANCE;
    }
}
