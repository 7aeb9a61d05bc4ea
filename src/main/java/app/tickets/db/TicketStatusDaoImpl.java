/*
 * Implements TicketStatusDao over the ticket_statuses table. The constructor builds an insert
 * adapter that holds insert-or-replace SQL for the four status columns. insertStatuses runs that
 * adapter for a whole list in a Callable given to DatabaseUtils.executeInTransaction. getStatuses
 * prepares a fixed select once per call and passes DatabaseUtils.createFlow the table name and a
 * Callable that reruns the query, reading columns by name into TicketStatusEntity objects.
 */
package app.tickets.db;

import android.database.Cursor;

import app.analytics.DatabaseUtils;
import app.tickets.db2.TicketStatusEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import r4.b0_2;
import r4.g0_2;
import r4.r_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class TicketStatusDaoImpl implements TicketStatusDao {

    public final b0_2 __db;

    public final r_2 __insertAdapterOfTicketStatusEntity;

    public TicketStatusDaoImpl(b0_2 __db) {
        this.__db = __db;
        this.__insertAdapterOfTicketStatusEntity = new r_2(__db) {
            @Override
            public void e(w4.f_2 statement, Object o) {
                TicketStatusEntity entity = (TicketStatusEntity) o;
                // id goes into slot 1 with no null check. name, background_color and text_color
                // fill slots 2 to 4 and take the K branch when null.
                statement.j0(1, entity.id);
                if (entity.name == null) {
                    statement.K(2);
                } else {
                    statement.y(2, entity.name);
                }
                if (entity.backgroundColor == null) {
                    statement.K(3);
                } else {
                    statement.y(3, entity.backgroundColor);
                }
                if (entity.textColor == null) {
                    statement.K(4);
                } else {
                    statement.y(4, entity.textColor);
                }
            }

            @Override
            public String c() {
                // A row that conflicts on a unique key is replaced instead of making the insert
                // fail.
                return "INSERT OR REPLACE INTO `ticket_statuses` (`id`,`name`,`background_color`,`text_color`) " +
                        "VALUES (?,?,?,?)";
            }
        };
        new AtomicBoolean(false);
    }

    @Override
    public Object insertStatuses(final List<TicketStatusEntity> statuses,
            Continuation<? super Unit> $completion) {
        return DatabaseUtils.executeInTransaction(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.c();
                try {
                    // The list is inserted in one f call between c and o. k in finally runs
                    // whether or not f throws.
                    __insertAdapterOfTicketStatusEntity.f(statuses);
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    __db.k();
                }
            }
        }, $completion);
    }

    @Override
    public Flow<List<TicketStatusEntity>> getStatuses() {
        // The statement is created once per getStatuses call and shared by every run of the
        // Callable below, so it must outlive each query. It is released only in finalize.
        final g0_2 _statement = g0_2.f("SELECT * FROM ticket_statuses", 0);
        return DatabaseUtils.createFlow(__db, new String[]{"ticket_statuses"}, new Callable<List<TicketStatusEntity>>() {
            @Override
            public List<TicketStatusEntity> call() throws Exception {
                final Cursor _cursor = __db.n(_statement);
                try {
                    // Indexes come from column names, so the table's column order under SELECT *
                    // does not matter.
                    final int _cursorIndexOfId = u4.b_2.a(_cursor, "id");
                    final int _cursorIndexOfName = u4.b_2.a(_cursor, "name");
                    final int _cursorIndexOfBackgroundColor = u4.b_2.a(_cursor, "background_color");
                    final int _cursorIndexOfTextColor = u4.b_2.a(_cursor, "text_color");
                    final List<TicketStatusEntity> _result = new ArrayList<TicketStatusEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final TicketStatusEntity _item;
                        final int _tmpId;
                        // id has no null check, so a NULL id reads as 0 through getInt.
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpBackgroundColor;
                        if (_cursor.isNull(_cursorIndexOfBackgroundColor)) {
                            _tmpBackgroundColor = null;
                        } else {
                            _tmpBackgroundColor = _cursor.getString(_cursorIndexOfBackgroundColor);
                        }
                        final String _tmpTextColor;
                        if (_cursor.isNull(_cursorIndexOfTextColor)) {
                            _tmpTextColor = null;
                        } else {
                            _tmpTextColor = _cursor.getString(_cursorIndexOfTextColor);
                        }
                        _item = new TicketStatusEntity(_tmpId, _tmpName, _tmpBackgroundColor, _tmpTextColor);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed on each run; the statement is kept for later runs.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The statement is released when the Callable is finalized by the garbage
                // collector, not when a query finishes.
                _statement.o();
            }
        });
    }
}
