/*
 * Supplies the UPDATE that rewrites ten columns of a thread row, id included, for the row chosen
 * by local_id at the eleventh placeholder.
 */
package app.ticket3;

import r4.b0_2;
import r4.i0_2;

public final class TicketThreadUpdateQuery extends i0_2 {
    public TicketThreadUpdateQuery(b0_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "UPDATE ticket_threads_table SET id=?,date=?,thread_body=?,\n" +
                "           thread_type=?,ticket_id=?,user_email=?,user_name=?,\n" +
                "            attachments=?,is_from_others=?,state=? WHERE local_id=?";
    }
}
