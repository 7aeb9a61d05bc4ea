/*
 * Binds a RemoteKey into an INSERT OR REPLACE: ticketId at the first ?, nextPageKey widened to
 * long at the second, each taking K when null. Under SQLite, a row clashing on a unique key is
 * replaced.
 */
package app.ticket3;

import r4.b0_2;
import r4.r_2;

import ticketdata.RemoteKey;

import w4.f_2;

public final class RemoteKeyInsertAdapter extends r_2 {
    public RemoteKeyInsertAdapter(b0_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "INSERT OR REPLACE INTO `ticket_thread_remote_key` (`ticketId`,`nextPageKey`) VALUES (?,?)";
    }

    @Override
    public final void e(f_2 statement, Object item) {
        RemoteKey remoteKey = (RemoteKey) item;
        if (remoteKey.ticketId == null) {
            statement.K(1);
        } else {
            statement.y(1, remoteKey.ticketId);
        }
        if (remoteKey.nextPageKey == null) {
            statement.K(2);
        } else {
            statement.j0(2, (long) remoteKey.nextPageKey.intValue());
        }
    }
}
