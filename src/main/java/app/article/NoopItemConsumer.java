/*
 * Shared one-argument callable with the same body as ItemValidator: it casts to TicketFilter,
 * calls hj.j_2.f and returns ui.o_2.a.
 */
package app.article;

import app.tickets2.TicketFilter;

public final class NoopItemConsumer extends hj.k_2 implements gj.l_2 {
    public static final NoopItemConsumer INSTANCE = new NoopItemConsumer();

    public NoopItemConsumer() {
        super(1);
    }

    @Override
    public final Object S(Object obj) {
        hj.j_2.f((TicketFilter) obj, "it");
        return ui.o_2.a;
    }
}
