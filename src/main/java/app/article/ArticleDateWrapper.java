/*
 * Adapts TicketsScreenKt.TicketThreadItem to a two-argument callable, forwarding the stored
 * modifier and the successful ticket resource; the integer argument is unboxed but otherwise
 * unused.
 */
package app.article;

import app.baserepository.Resource;

import app.tickets2.TicketWithStatus;

public final class ArticleDateWrapper extends hj.k_2 implements gj.p_2 {
    public final t0.h_2 $modifier;
    public final Resource.Success<TicketWithStatus> $state;
    public final int $$changed;
    public final int $$default;

    public ArticleDateWrapper(t0.h_2 modifier, Resource.Success<TicketWithStatus> state, int i, int i2) {
        super(2);
        $modifier = modifier;
        $state = state;
        $$changed = i;
        $$default = i2;
    }

    @Override
    public final Object Q(Object compositionObj, Object integerObj) {
        i0.g_2 composer = (i0.g_2) compositionObj;
        ((Number) integerObj).intValue();
        // Bit 0 of $$changed is forced on each time, e.g. a stored 4 is passed as 5, and $$default
        // is passed as stored.
        TicketsScreenKt.TicketThreadItem($modifier, $state, composer, this.$$changed | 1, this.$$default);
        return ui.o_2.a;
    }
}
