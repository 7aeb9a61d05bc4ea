/*
 * Restart lambda for TicketsScreenKt.TicketsBody. It keeps the modifier, paging items, retry and
 * link callbacks, TicketFilter and both masks, and on invoke calls TicketsBody again with them and
 * the Composer it receives. Nothing is recomputed: every argument is the value captured at
 * construction.
 */
package app.article;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.ui.Modifier;
import app.tickets2.TicketFilter;
import app.tickets2.TicketWithStatus;
import kotlin.Unit;

public final class TicketContentRecomposer extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final LazyPagingItems<TicketWithStatus> $state;
    public final Function0<Unit> $onRetry;
    public final Function1<String, Unit> $onLinkClick;
    public final TicketFilter $ticketInfo;

    public TicketContentRecomposer(Modifier modifier, LazyPagingItems<TicketWithStatus> lazyPagingItems, Function0<Unit> function0, Function1<? super String, Unit> function1, TicketFilter ticketFilter, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$state = lazyPagingItems;
        this.$onRetry = function0;
        // The cast only narrows the wildcard type so the field can be declared with an exact type;
        // the callback object is the same.
        this.$onLinkClick = (Function1<String, Unit>) function1;
        this.$ticketInfo = ticketFilter;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed | 1 sets the lowest bit, so 6 becomes 7, while $$default is forwarded as is.
        TicketsScreenKt.TicketsBody(this.$modifier, this.$state, this.$onRetry, this.$onLinkClick, this.$ticketInfo, $composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
