/*
 * Writes, deletes and reads RemoteKey rows of the ticket_thread_remote_key table, each a ticketId
 * plus a nullable nextPageKey. The two writes reuse helpers built once in the constructor over the
 * shared b0_2: RemoteKeyInsertAdapter for inserts and RemoteKeyDeleteQuery for deletes. The read
 * builds its SELECT afresh on each call. Every method wraps its database work in a Callable and
 * passes it with the continuation to v1_2, returning whatever v1_2 returns; writes go through
 * v1_2.e and the read through v1_2.d.
 */
package app.ticket3;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.analytics.v1_2;

import java.util.concurrent.Callable;

import r4.b0_2;
import r4.g0_2;

import ticketdata.RemoteKey;

import u4.b_2;

import ui.o_2;

import w4.f_2;

import yi.d_2;

public final class RemoteKeyDaoImpl implements RemoteKeyDao {
    /**
     * Shared by both helpers and every Callable; the helpers are bound to this same instance in
     * the constructor.
     */
    public final b0_2 database;

    public final RemoteKeyInsertAdapter insertionAdapter;

    public final RemoteKeyDeleteQuery deleteQuery;

    public RemoteKeyDaoImpl(b0_2 database) {
        super();
        this.database = database;
        this.insertionAdapter = new RemoteKeyInsertAdapter(database);
        this.deleteQuery = new RemoteKeyDeleteQuery(database);
    }

    @Override
    public final Object insertRemoteKey(final RemoteKey remoteKey, d_2<? super o_2> continuation) {
        RemoteKeyDaoImpl remoteKeyDaoImpl = RemoteKeyDaoImpl.this;
        return v1_2.e(remoteKeyDaoImpl.database, new Callable<o_2>() {
            @Override
            public final o_2 call() {
                RemoteKeyDaoImpl dao = RemoteKeyDaoImpl.this;
                dao.database.c();
                // o() is reached only when the insert returns normally; k() sits in finally, so it
                // runs after success and after an exception from g() alike.
                try {
                    dao.insertionAdapter.g(remoteKey);
                    dao.database.o();
                    return o_2.a;
                } finally {
                    dao.database.k();
                }
            }
        }, continuation);
    }

    @Override
    public final Object deleteRemoteKey(final String ticketId, d_2<? super o_2> continuation) {
        return v1_2.e(RemoteKeyDaoImpl.this.database, new Callable<o_2>() {
            @Override
            public final o_2 call() {
                f_2 acquire =
                        RemoteKeyDaoImpl.this.deleteQuery.a();
                String ticketIdValue = ticketId;
                // A null ticketId takes the K branch instead of being bound with y; position 1 is
                // the single ? of the DELETE.
                if (ticketIdValue == null) {
                    acquire.K(1);
                } else {
                    acquire.y(1, ticketIdValue);
                }
                RemoteKeyDaoImpl remoteKeyDaoImpl = RemoteKeyDaoImpl.this;
                remoteKeyDaoImpl.database.c();
                try {
                    acquire.F();
                    remoteKeyDaoImpl.database.o();
                    return o_2.a;
                } finally {
                    remoteKeyDaoImpl.database.k();
                    // d(acquire) follows k() in the finally, so the statement taken from a() is
                    // passed back even when F() throws.
                    remoteKeyDaoImpl.deleteQuery.d(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public final Object getRemoteKey(final String ticketId, d_2<? super RemoteKey> continuation) {
        // The statement is built and bound when getRemoteKey itself is called, before v1_2.d runs
        // the Callable; the 1 matches the single ? of the SELECT.
        final g0_2 acquire =
                g0_2.f("SELECT * FROM ticket_thread_remote_key WHERE ticketId=?", 1);
        if (ticketId == null) {
            acquire.K(1);
        } else {
            acquire.y(1, ticketId);
        }
        return v1_2.d(RemoteKeyDaoImpl.this.database,
                new CancellationSignal(),
                new Callable<RemoteKey>() {
                    @Override
                    public final RemoteKey call() {
                        String keyTicketId;
                        Cursor query = RemoteKeyDaoImpl.this.database.n(acquire);
                        try {
                            // The indexes are fetched from b_2.a with each column name rather than
                            // taken from the column order of SELECT *.
                            int ticketIdIndex = b_2.a(query, "ticketId");
                            int nextPageKeyIndex = b_2.a(query, "nextPageKey");
                            RemoteKey remoteKey = null;
                            // Only the first row is read; with no matching row remoteKey stays
                            // null and null is returned.
                            if (query.moveToFirst()) {
                                if (query.isNull(ticketIdIndex)) {
                                    keyTicketId = null;
                                } else {
                                    keyTicketId = query.getString(ticketIdIndex);
                                }
                                // The isNull checks keep a missing value null rather than wrapping
                                // it; a stored nextPageKey of 3 comes back as Integer 3.
                                remoteKey = new RemoteKey(
                                        keyTicketId,
                                        query.isNull(nextPageKeyIndex) ? null : Integer.valueOf(query.getInt(nextPageKeyIndex)));
                            }
                            return remoteKey;
                        } finally {
                            // The cursor is closed and acquire.o() is called in finally, so both
                            // happen even if reading a column throws.
                            query.close();
                            acquire.o();
                        }
                    }
                },
                continuation);
    }
}
