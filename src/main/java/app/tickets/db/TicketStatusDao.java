/*
 * Declares a suspending bulk insert of ticket statuses and a Flow that emits the full status list.
 */
package app.tickets.db;

import kotlinx.coroutines.flow.Flow;

import app.tickets.db2.TicketStatusEntity;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface TicketStatusDao {
    Object insertStatuses(List<TicketStatusEntity> list, Continuation<? super Unit> continuation);

    Flow<List<TicketStatusEntity>> getStatuses();
}
