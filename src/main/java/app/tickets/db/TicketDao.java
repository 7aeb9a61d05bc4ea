/*
 * Declares ticket storage: suspending inserts of one ticket or a list, a non-suspending deleteAll,
 * and a paging source keyed by Integer that yields TicketWithStatusEntity rows.
 */
package app.tickets.db;

import app.tickets.db2.TicketEntity;
import app.tickets.db2.TicketWithStatusEntity;

import java.util.List;

import m4.k1_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface TicketDao {
    void deleteAll();

    Object insertTicket(TicketEntity ticketEntity, Continuation<? super Unit> continuation);

    Object insertTickets(List<TicketEntity> list, Continuation<? super Unit> continuation);

    k1_2<Integer, TicketWithStatusEntity> pagingSource();
}
