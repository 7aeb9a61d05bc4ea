/*
 * Each call checks its String argument with hj.j_2.f and then calls sendThread with the stored
 * parent thread id; the text itself is never passed on.
 */
package app.ticket.ui;

import app.ticket.threads.TicketThreadsViewModel;

public final class ReplyCallback extends hj.k_2 implements gj.l_2 {
    public final TicketThreadsViewModel $viewModel;
    /**
     * Fixed at construction, so every call of this instance sends for the same thread.
     */
    public final String $parentThreadId;

    public ReplyCallback(TicketThreadsViewModel viewModel, String parentThreadId) {
        super(1);
        this.$viewModel = viewModel;
        this.$parentThreadId = parentThreadId;
    }

    @Override
    public final Object S(Object o1) {
        hj.j_2.f((String) o1, "it");
        this.$viewModel.sendThread(this.$parentThreadId);
        return ui.o_2.a;
    }
}
