/*
 * Two-string callback taking a subject and a description. After both pass the null check, it hands
 * nl.b_2.m the captured view model's viewModelScope, xl.o0_2.c and a new SendThreadCoroutine
 * carrying the view model and both strings, then returns Unit without using any value from that
 * call.
 */
package app.ticket.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ViewModelScopes;
import ticketthreads.SendThreadCoroutine;
import app.ticket.threads.TicketThreadsViewModel;
import kotlin.Unit;

public final class SubmitTicket extends Lambda implements Function2 {
    public final TicketThreadsViewModel $viewModel;

    public SubmitTicket(TicketThreadsViewModel ticketThreadsViewModel) {
        super(2);
        this.$viewModel = ticketThreadsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "subject");
        Intrinsics.checkNotNullParameter(str2, "description");
        TicketThreadsViewModel ticketThreadsViewModel = this.$viewModel;
        nl.b_2.m(ViewModelScopes.viewModelScope(ticketThreadsViewModel), xl.o0_2.c, 0, new SendThreadCoroutine(ticketThreadsViewModel, str, str2, null), 2);
        return Unit.INSTANCE;
    }
}
