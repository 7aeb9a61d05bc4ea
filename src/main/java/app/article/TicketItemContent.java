/*
 * Re-invokes FilterButton with the filter, modifier, retry callback and two flag values captured
 * at construction; the flag value passed to Q is ignored.
 */
package app.article;

import hj.k_2;

import gj.a_2;
import gj.p_2;

import app.tickets2.TicketFilter;

import i0.g_2;

import ui.o_2;

public final class TicketItemContent extends k_2 implements p_2 {
    public final int changedFlags;

    public final int defaultFlags;

    public final t0.h_2 modifier;

    public final a_2<o_2> onRetry;

    public final TicketFilter ticketItem;


    public TicketItemContent(TicketFilter ticketFilter, t0.h_2 modifier, a_2<o_2> onRetry, int i, int i2) {
        super(2);
        this.ticketItem = ticketFilter;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 forces the lowest bit on. For example, captured 6 becomes 7, and 7
        // stays 7.
        TicketsScreenKt.FilterButton(this.ticketItem, this.modifier, this.onRetry, composer, this.changedFlags | 1, this.defaultFlags);
        return o_2.a;
    }
}
