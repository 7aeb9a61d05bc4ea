package app.ticket3;

import ticketdata.RemoteKey;

import ui.o_2;

import yi.d_2;

/**
 * Holds one paging key per ticket id, naming the next page to request. A null nextPageKey is
 * stored and returned as null.
 */
public interface RemoteKeyDao {

    /**
     * Inserts or replaces a {@link RemoteKey} in the table.
     *
     * @param remoteKey a {@link RemoteKey}
     */
    Object insertRemoteKey(RemoteKey remoteKey, d_2<? super o_2> continuation);

    /**
     * Deletes the {@link RemoteKey} of a ticket.
     *
     * @param ticketId the ticket id
     */
    Object deleteRemoteKey(String ticketId, d_2<? super o_2> continuation);

    /**
     * Returns the {@link RemoteKey} of a ticket.
     *
     * @param ticketId the ticket id.
     * @return a {@link RemoteKey}, or null if there is none.
     */
    Object getRemoteKey(String ticketId, d_2<? super RemoteKey> continuation);
}
