/*
 * One-argument callback that passes each string it receives straight to the captured view model's
 * sendThread; a null argument fails the parameter check before the view model is reached.
 */
package app.ticket.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ticket.threads.TicketThreadsViewModel;
import kotlin.Unit;

public final class ForwardText extends Lambda implements Function1 {
    public final TicketThreadsViewModel $viewModel;

    public ForwardText(TicketThreadsViewModel ticketThreadsViewModel) {
        super(1);
        this.$viewModel = ticketThreadsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.$viewModel.sendThread(str);
        return Unit.INSTANCE;
    }
}
