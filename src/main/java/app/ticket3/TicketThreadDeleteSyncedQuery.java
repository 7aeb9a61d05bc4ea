/*
 * Supplies the DELETE that removes a ticket's threads in state SYNCED, leaving rows in any other
 * state.
 */
package app.ticket3;

import r4.b0_2;
import r4.i0_2;

public final class TicketThreadDeleteSyncedQuery extends i0_2 {
    public TicketThreadDeleteSyncedQuery(b0_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "DELETE FROM ticket_threads_table WHERE ticket_id=? AND state='SYNCED'";
    }
}
