/*
 * Declares storage operations for TicketThreadEntity rows: insert one or many, update text or a
 * whole entity, delete by ticket or by local and ticket id, and read one entity, a paged list, or
 * unsent ids. Methods taking a d_2 and returning Object are Kotlin suspend functions.
 */
package app.ticket3;

import ir.melnolin.libs.ticket_threads_local_source.TicketThreadEntity;

import java.util.List;

import m4.k1_2;

import ui.o_2;

import yi.d_2;

public interface TicketThreadDao {

    Object insertThreads(List<TicketThreadEntity> threads, d_2<? super o_2> continuation);

    Object insertThread(TicketThreadEntity thread, d_2<? super o_2> continuation);

    /**
     * Takes no continuation and returns void, unlike deleteThread.
     */
    void deleteThreadsForTicket(String ticketExternalId);

    Object deleteThread(String localId, String ticketId, d_2<? super o_2> continuation);

    Object updateThreadText(String localId, String text, d_2<? super o_2> continuation);

    Object updateThread(TicketThreadEntity thread, d_2<? super o_2> continuation);

    /**
     * Returns the k1_2 directly, without a continuation.
     */
    k1_2<Integer, TicketThreadEntity> getThreadsPaged(String ticketExternalId);

    Object getThread(String localId, d_2<? super TicketThreadEntity> continuation);

    Object getUnsentThreadIds(String ticketId, d_2<? super List<String>> continuation);
}
