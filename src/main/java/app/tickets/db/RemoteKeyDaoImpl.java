/*
 * Implements RemoteKeyDao against the tickets_remote_key table, where each row pairs a token with
 * a nullable next page key. The constructor builds two adapters that hold the insert-or-replace
 * SQL and the delete-by-token SQL. The write methods run their work in a Callable passed to
 * DatabaseUtils.executeInTransaction. getRemoteKey runs a one-parameter select through
 * DatabaseUtils.executeWithSignal with a new CancellationSignal. Each method returns whatever
 * those helpers return for the given continuation.
 */
package app.tickets.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.analytics.DatabaseUtils;
import app.tickets.db2.TicketsRemoteKey;

import java.util.concurrent.Callable;

import r4.b0_2;
import r4.g0_2;
import r4.i0_2;
import r4.r_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class RemoteKeyDaoImpl implements RemoteKeyDao {

    public final b0_2 __db;

    public final r_2 __insertAdapterOfTicketsRemoteKey;

    public final i0_2 __deleteAdapterOfTicketsRemoteKey;

    public RemoteKeyDaoImpl(b0_2 __db) {
        this.__db = __db;
        this.__insertAdapterOfTicketsRemoteKey = new r_2(__db) {
            @Override
            public void e(w4.f_2 statement, Object o) {
                TicketsRemoteKey entity = (TicketsRemoteKey) o;
                if (entity.token == null) {
                    statement.K(1);
                } else {
                    statement.y(1, entity.token);
                }
                if (entity.nextPageKey == null) {
                    statement.K(2);
                } else {
                    statement.j0(2, entity.nextPageKey);
                }
            }

            @Override
            public String c() {
                // OR REPLACE makes a row that conflicts on a unique key be overwritten, so the
                // insert does not fail.
                return "INSERT OR REPLACE INTO `tickets_remote_key` (`token`,`nextPageKey`) VALUES (?,?)";
            }
        };
        this.__deleteAdapterOfTicketsRemoteKey = new i0_2(__db) {
            @Override
            public String c() {
                return "DELETE FROM tickets_remote_key WHERE token=?";
            }
        };
    }

    @Override
    public Object insertRemoteKey(final TicketsRemoteKey remoteKeys,
            Continuation<? super Unit> $completion) {
        return DatabaseUtils.executeInTransaction(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // c, o and k surround the insert. k is in finally, so it runs even when the insert
                // throws, and o is reached only after g returns normally.
                __db.c();
                try {
                    __insertAdapterOfTicketsRemoteKey.g(remoteKeys);
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    __db.k();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteRemoteKey(final String token, Continuation<? super Unit> $completion) {
        return DatabaseUtils.executeInTransaction(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The delete statement is taken from the adapter on each call and handed back
                // through d in the finally block, after k, whether or not F throws.
                final w4.f_2 _stmt = __deleteAdapterOfTicketsRemoteKey.a();
                // A null token takes the K branch. In SQL, token=NULL matches no row, so nothing
                // is deleted in that case.
                if (token == null) {
                    _stmt.K(1);
                } else {
                    _stmt.y(1, token);
                }
                __db.c();
                try {
                    _stmt.F();
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    __db.k();
                    __deleteAdapterOfTicketsRemoteKey.d(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object getRemoteKey(String token, Continuation<? super TicketsRemoteKey> $completion) {
        // The select statement is built on each call with one parameter. It is released by o in
        // the finally block after the cursor is closed.
        final g0_2 _statement = g0_2.f("SELECT * FROM tickets_remote_key WHERE token=?", 1);
        _statement.y(1, token);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return DatabaseUtils.executeWithSignal(__db, _cancellationSignal, new Callable<TicketsRemoteKey>() {
            @Override
            public TicketsRemoteKey call() throws Exception {
                final Cursor _cursor = __db.n(_statement);
                try {
                    // Column indexes are looked up by name, so the column order of SELECT * does
                    // not matter.
                    final int _cursorIndexOfToken = u4.b_2.a(_cursor, "token");
                    final int _cursorIndexOfNextPageKey = u4.b_2.a(_cursor, "nextPageKey");
                    final TicketsRemoteKey _result;
                    // Only the first row is read. When no row matches, null goes back to the
                    // caller instead of an exception.
                    if (_cursor.moveToFirst()) {
                        final String _tmpToken;
                        if (_cursor.isNull(_cursorIndexOfToken)) {
                            _tmpToken = null;
                        } else {
                            _tmpToken = _cursor.getString(_cursorIndexOfToken);
                        }
                        final Integer _tmpNextPageKey;
                        if (_cursor.isNull(_cursorIndexOfNextPageKey)) {
                            _tmpNextPageKey = null;
                        } else {
                            // The int is boxed into an Integer, which keeps a stored NULL distinct
                            // from 0.
                            _tmpNextPageKey = _cursor.getInt(_cursorIndexOfNextPageKey);
                        }
                        _result = new TicketsRemoteKey(_tmpToken, _tmpNextPageKey);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.o();
                }
            }
        }, $completion);
    }
}
