/*
 * When run, it takes the thread out of the stored Resource and passes that thread's local id to
 * onSelected.
 */
package app.ticket.ui;

import ir.melnolin.articleapp.models.ticket.TicketThread;

import app.baserepository.Resource;

public final class ThreadSubjectAction extends hj.k_2 implements gj.a_2 {
    public final gj.l_2<String, ui.o_2> $onSelected;
    public final Resource<TicketThread> $threadState;

    public ThreadSubjectAction(gj.l_2<? super String, ui.o_2> onSelected, Resource<TicketThread> threadState) {
        super(0);
        this.$onSelected = (gj.l_2<String, ui.o_2>) onSelected;
        this.$threadState = threadState;
    }

    @Override
    public final Object t() {
        // t() requires threadState to be a Resource.Success whose data is a TicketThread; any
        // other Resource subtype throws ClassCastException here.
        $onSelected.S(((TicketThread) ((Resource.Success) $threadState).getData()).getLocalId());
        return ui.o_2.a;
    }
}
