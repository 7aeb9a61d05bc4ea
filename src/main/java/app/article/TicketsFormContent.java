/*
 * Restart lambda for TicketsScreenKt.TicketsContent. It holds every argument of that call: the
 * paging items, an Outcome, a ticket list resource, the selected filter, seven callbacks, a
 * g0.q2_2 value, an enabled flag and three int masks. On invoke it passes them back with the
 * Composer it receives, so the call repeats exactly what was captured.
 */
package app.article;

import g0.q2_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;
import app.auth.Outcome;
import app.baserepository.Resource;
import app.tickets2.TicketFilter;
import app.tickets2.TicketWithStatus;
import kotlin.Unit;

import java.util.List;

public final class TicketsFormContent extends Lambda implements Function2 {
    public final q2_2 $colors;
    public final int $$changed;
    public final int $$default;
    public final int $$scroll;
    public final boolean $enabled;
    public final Function0<Unit> $onBuy;
    public final Function0<Unit> $onCancel;
    public final Function0<Unit> $onDismiss;
    public final Function1<String, Unit> $onLinkClick;
    public final Function0<Unit> $onRefresh;
    public final Function0<Unit> $onRetry;
    public final Function1<TicketFilter, Unit> $onTicketClick;
    public final TicketFilter $selectedTicket;
    public final LazyPagingItems<TicketWithStatus> $state;
    public final Outcome $ticketSource;
    public final Resource<List<TicketFilter>> $tickets;

    /**
     * Parameter order matters. function0 fills $onRetry, function02 $onDismiss, function03 $onBuy,
     * function04 $onCancel and function05 $onRefresh. All share the Function0 type, so swapping
     * two at a call site still compiles but routes each call to the other callback.
     */
    public TicketsFormContent(LazyPagingItems<TicketWithStatus> lazyPagingItems, Outcome outcome, Resource<? extends List<TicketFilter>> resource, TicketFilter ticketFilter, Function0<Unit> function0, Function1<? super String, Unit> function1, Function0<Unit> function02, Function1<? super TicketFilter, Unit> function12, Function0<Unit> function03, Function0<Unit> function04, q2_2 q2_2Var, boolean z, Function0<Unit> function05, int i, int i2, int i3) {
        super(2);
        this.$state = lazyPagingItems;
        this.$ticketSource = outcome;
        // These casts only narrow wildcard types so the fields can be declared exactly; the
        // objects stored are the ones passed in.
        this.$tickets = (Resource<List<TicketFilter>>) resource;
        this.$selectedTicket = ticketFilter;
        this.$onRetry = function0;
        this.$onLinkClick = (Function1<String, Unit>) function1;
        this.$onDismiss = function02;
        this.$onTicketClick = (Function1<TicketFilter, Unit>) function12;
        this.$onBuy = function03;
        this.$onCancel = function04;
        this.$colors = q2_2Var;
        this.$enabled = z;
        this.$onRefresh = function05;
        // Three masks: $$changed and $$default as in the other restart lambdas here, plus a third
        // int forwarded as the last argument of TicketsContent.
        this.$$changed = i;
        this.$$default = i2;
        this.$$scroll = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only $$changed is modified, with its lowest bit set, so 0 becomes 1. The other two masks
        // pass as captured.
        TicketsScreenKt.TicketsContent(this.$state, this.$ticketSource, this.$tickets, this.$selectedTicket, this.$onRetry, this.$onLinkClick, this.$onDismiss, this.$onTicketClick, this.$onBuy, this.$onCancel, this.$colors, this.$enabled, this.$onRefresh, $composer, this.$$changed | 1, this.$$default, this.$$scroll);
        return Unit.INSTANCE;
    }
}
