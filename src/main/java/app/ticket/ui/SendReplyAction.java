/*
 * On each call with a reply text, it first calls sendThread with the stored thread id, then starts
 * a SubmitReplyTask that carries the view model and the text, through nl.b_2.m on the object from
 * ba.e2_2.I(viewModel).
 */
package app.ticket.ui;

import java.util.Objects;

import viewmodel.SubmitReplyTask;
import app.ticket.threads.TicketThreadsViewModel;

public final class SendReplyAction extends hj.k_2 implements gj.l_2 {
    public final TicketThreadsViewModel $viewModel;
    public final String $threadId;

    public SendReplyAction(TicketThreadsViewModel ticketThreadsViewModel, String str) {
        super(1);
        this.$viewModel = ticketThreadsViewModel;
        this.$threadId = str;
    }

    @Override
    public final Object S(Object o1) {
        String text = (String) o1;
        hj.j_2.f(text, "it");
        // sendThread gets only the thread id and runs before the task starts; the text reaches the
        // view model only inside SubmitReplyTask.
        $viewModel.sendThread($threadId);
        TicketThreadsViewModel viewModel = $viewModel;
        Objects.requireNonNull(viewModel);
        // The last argument of SubmitReplyTask is null, and nl.b_2.m gets null, 0 and 3 besides
        // the task.
        nl.b_2.m(ba.e2_2.I(viewModel), null, 0, new SubmitReplyTask(viewModel, text, null), 3);
        return ui.o_2.a;
    }
}
