/*
 * Callback for a filter change. When hj.j_2.a returns false for the filterKey of $before and
 * $after, it passes $after to $onChange and then calls $onDone; otherwise it does nothing.
 */
package app.article;

import app.tickets2.TicketFilter;

public final class ChangeIfDifferent extends hj.k_2 implements gj.a_2 {
    public final TicketFilter $before;
    public final TicketFilter $after;
    public final gj.l_2<TicketFilter, ui.o_2> $onChange;
    public final gj.a_2<ui.o_2> $onDone;

    public ChangeIfDifferent(TicketFilter before, TicketFilter after, gj.l_2<? super TicketFilter, ui.o_2> onChange,
            gj.a_2<ui.o_2> onDone) {
        super(0);
        $before = before;
        $after = after;
        $onChange = (gj.l_2<TicketFilter, ui.o_2>) onChange;
        $onDone = onDone;
    }

    @Override
    public final Object t() {
        if (!hj.j_2.a(this.$before.filterKey, this.$after.filterKey)) {
            // The order is fixed: $onChange gets $after first, and $onDone runs only if that call
            // returns without throwing.
            $onChange.S($after);
            $onDone.t();
        }
        return ui.o_2.a;
    }
}
