/*
 * Click action that passes the scope and a new TicketThreadHideContinuation to nl.b_2.m. That
 * continuation carries onError, the thread and the isSending state. In AnimatedThreadContent this
 * action backs the first button and receives that class's onError.
 */
package app.ticket.ui;

import androidx.compose.runtime.MutableState;
import ir.melnolin.articleapp.models.ticket.TicketThread;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ThreadSubmitAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<String, Unit> onError;
    public final CoroutineScope scope;
    public final TicketThread thread;
    public final MutableState<Boolean> isSending;

    public ThreadSubmitAction(CoroutineScope coroutineScope, Function1<? super String, Unit> function1, TicketThread ticketThread, MutableState<Boolean> mutableState) {
        super(0);
        this.scope = coroutineScope;
        this.onError = (Function1<String, Unit>) function1;
        this.thread = ticketThread;
        this.isSending = mutableState;
    }

    @Override
    public final Unit invoke() {
        // A fresh continuation is built on each click; the isSending state is the same object
        // across clicks and is shared with ThreadReplyAction.
        nl.b_2.m(this.scope, null, 0, new TicketThreadHideContinuation(this.onError, this.thread, this.isSending, null), 3);
        return Unit.INSTANCE;
    }
}
