/*
 * Runs one of two callback paths, chosen by the captured screen state. For AddThread it passes
 * message to onErrorMessage, then calls onSuccess with an empty string. For Idle it calls onRetry
 * with retryKey and message. Any other state makes the call do nothing.
 */
package app.ticket.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ticket.threads.TicketThreadsViewModel;

public final class StateChangeDispatcher extends Lambda implements Function0 {
    public final String message;
    public final Function1<String, Unit> onErrorMessage;
    public final Function2<String, String, Unit> onRetry;
    public final Function1<String, Unit> onSuccess;
    public final String retryKey;
    /**
     * Final and captured when the dispatcher is built, so every invoke tests this same state, not
     * a newer one.
     */
    public final TicketThreadsViewModel.TicketThreadsState state;

    public StateChangeDispatcher(TicketThreadsViewModel.TicketThreadsState state, Function1<? super String, Unit> onErrorMessage, String message, Function1<? super String, Unit> onSuccess, Function2<? super String, ? super String, Unit> onRetry, String retryKey) {
        super(0);
        this.state = state;
        this.onErrorMessage = (Function1<String, Unit>) onErrorMessage;
        this.message = message;
        this.onSuccess = (Function1<String, Unit>) onSuccess;
        this.onRetry = (Function2<String, String, Unit>) onRetry;
        this.retryKey = retryKey;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        TicketThreadsViewModel.TicketThreadsState ticketThreadsState = this.state;
        if (ticketThreadsState instanceof TicketThreadsViewModel.TicketThreadsState.AddThread) {
            this.onErrorMessage.invoke(this.message);
            this.onSuccess.invoke("");
        } else if (ticketThreadsState instanceof TicketThreadsViewModel.TicketThreadsState.Idle) {
            // Argument order matters here: retryKey first, then message, and both are Strings, so
            // a swap would still compile.
            this.onRetry.invoke(this.retryKey, this.message);
        }
        return Unit.INSTANCE;
    }
}
