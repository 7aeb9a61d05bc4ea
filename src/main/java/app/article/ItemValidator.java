/*
 * Shared one-argument callable that casts its argument to TicketFilter, passes it to hj.j_2.f and
 * returns ui.o_2.a without using it further.
 */
package app.article;

import app.tickets2.TicketFilter;

public final class ItemValidator extends hj.k_2 implements gj.l_2 {
    public static final ItemValidator INSTANCE = new ItemValidator();

    public ItemValidator() {
        super(1);
    }

    @Override
    public final Object S(Object obj) {
        hj.j_2.f((TicketFilter) obj, "it");
        return ui.o_2.a;
    }
}
