/*
 * Zero-argument callback bound to one LazyPagingItems list of ticket threads; each invoke calls f
 * on that list and returns Unit, with no other action.
 */
package app.ticket.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ir.melnolin.articleapp.models.ticket.TicketThread;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;

public final class RetryLoad extends Lambda implements Function0 {
    public final LazyPagingItems<TicketThread> $threads;

    public RetryLoad(LazyPagingItems<TicketThread> lazyPagingItems) {
        super(0);
        this.$threads = lazyPagingItems;
    }

    @Override
    public final Object invoke() {
        this.$threads.f();
        return Unit.INSTANCE;
    }
}
