/*
 * Supplies the DELETE for thread rows matched on both local_id and ticket_id.
 */
package app.ticket3;

import r4.b0_2;
import r4.i0_2;

public final class TicketThreadDeleteQuery extends i0_2 {
    public TicketThreadDeleteQuery(b0_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "DELETE FROM TICKET_THREADS_TABLE WHERE local_id=? and ticket_id=?";
    }
}
