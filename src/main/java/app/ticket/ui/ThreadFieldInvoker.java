/*
 * A zero-argument action that passes the stored thread's local id to onSelected each time it runs;
 * getLocalId is called at run time, not at construction.
 */
package app.ticket.ui;

import ir.melnolin.articleapp.models.ticket.TicketThread;

public final class ThreadFieldInvoker extends hj.k_2 implements gj.a_2 {
    public final gj.l_2<String, ui.o_2> $onSelected;
    public final TicketThread $thread;

    public ThreadFieldInvoker(gj.l_2<? super String, ui.o_2> onSelected, TicketThread thread) {
        super(0);
        this.$onSelected = (gj.l_2<String, ui.o_2>) onSelected;
        this.$thread = thread;
    }

    @Override
    public final Object t() {
        // onSelected receives whatever getLocalId returns at this moment, and the action adds
        // nothing of its own.
        this.$onSelected.S(this.$thread.getLocalId());
        return ui.o_2.a;
    }
}
