package app.tickets.db;

import am.Flow;

import app.tickets.db2.TicketStatusEntity;

import java.util.List;

import ui.Unit;

import yi.Continuation;

/**
 * insertStatuses suspends. getStatuses returns a Flow instead of a one-time list.
 */
public interface TicketStatusDao {
    Object insertStatuses(List<TicketStatusEntity> list, Continuation<? super Unit> continuation);

    Flow<List<TicketStatusEntity>> getStatuses();
}
