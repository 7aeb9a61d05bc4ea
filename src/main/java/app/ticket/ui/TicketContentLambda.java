/*
 * Wrapper that, when invoked with a composer, runs b0_2.i with the stored modifier, item list and
 * flag words.
 */
package app.ticket.ui;

import java.util.List;

import gj.p_2;

import hj.k_2;

import i0.g_2;

import t0.h_2;

import ui.o_2;

public final class TicketContentLambda extends k_2 implements p_2 {
    public final int $changed;
    public final int $changed1;
    public final List<String> $items;
    public final h_2 $modifier;

    public TicketContentLambda(h_2 modifier, List<String> list, int changed, int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$items = list;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object Q(Object p1, Object p2) {
        g_2 composer = (g_2) p1;
        ((Number) p2).intValue();
        // $changed | 1 sets bit 0 before the call, so a stored 0x40 becomes 0x41; $changed1 passes
        // unchanged.
        b0_2.i(this.$modifier, this.$items, composer, this.$changed | 1, this.$changed1);
        return o_2.a;
    }
}
