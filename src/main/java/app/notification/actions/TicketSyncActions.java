/*
 * Declares five suspending actions, each taking a Kotlin continuation and returning an Object, so
 * a call can either finish with Unit or return the suspended marker.
 */
package app.notification.actions;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface TicketSyncActions {
    Object cancelSync(Continuation<? super Unit> continuation);

    Object clearCache(Continuation<? super Unit> continuation);

    Object loadNextPage(Continuation<? super Unit> continuation);

    Object refreshTickets(Continuation<? super Unit> continuation);

    Object syncStatuses(Continuation<? super Unit> continuation);
}
