/*
 * Supplies the SQL that deletes ticket_thread_remote_key rows matched on ticketId.
 */
package app.ticket3;

import r4.b0_2;
import r4.i0_2;

public final class RemoteKeyDeleteQuery extends i0_2 {
    public RemoteKeyDeleteQuery(b0_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "DELETE FROM ticket_thread_remote_key WHERE ticketId=?";
    }
}
