/*
 * Takes a subject string and passes a new SendThreadToTicketContinuation to nl.b_2.m, along with
 * ba.e2_2.I of the view model, xl.o0_2.c and 2. It returns ui.o_2.a right after that call;
 * SubmitTextAction differs only in continuation and those two arguments.
 */
package app.ticket.ui;

import java.util.Objects;

import app.ticket.threads.SendThreadToTicketContinuation;
import app.ticket.threads.TicketThreadsViewModel;

public final class SubmitTextDefault extends hj.k_2 implements gj.l_2 {
    public final TicketThreadsViewModel viewModel;

    @Override
    public final Object S(Object obj) {
        String subject = (String) obj;
        hj.j_2.f(subject, "it");
        TicketThreadsViewModel ticketThreadsViewModel = this.viewModel;
        Objects.requireNonNull(ticketThreadsViewModel);
        nl.b_2.m(ba.e2_2.I(ticketThreadsViewModel), xl.o0_2.c, 0, new SendThreadToTicketContinuation(ticketThreadsViewModel, subject, null), 2);
        return ui.o_2.a;
    }

    public SubmitTextDefault(TicketThreadsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
