/*
 * Implements TicketDao over tickets_table and reads tickets joined with ticket_statuses for
 * paging. An insert adapter binds all seven ticket columns with insert-or-replace SQL, and a
 * delete adapter empties the table. insertTicket and insertTickets run the insert adapter in a
 * Callable passed to DatabaseUtils.executeInTransaction, while deleteAll runs directly on the
 * calling thread. pagingSource builds a fixed join query and passes it, with both table names, to
 * TicketPagingSource. That class's f method turns each cursor page into TicketWithStatusEntity
 * objects by fixed column position.
 */
package app.tickets.db;

import android.database.Cursor;

import app.analytics.DatabaseUtils;
import app.tickets.db2.TicketEntity;
import app.tickets.db2.TicketStatusEntity;
import app.tickets.db2.TicketWithStatusEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import m4.k1_2;

import r4.b0_2;
import r4.g0_2;
import r4.i0_2;
import r4.r_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class TicketDaoImpl implements TicketDao {

    public final b0_2 __db;

    public final r_2 __insertAdapterOfTicketEntity;

    public final i0_2 __deleteAdapterOfTicketEntity;

    public TicketDaoImpl(b0_2 __db) {
        this.__db = __db;
        this.__insertAdapterOfTicketEntity = new r_2(__db) {
            @Override
            public void e(w4.f_2 statement, Object o) {
                // Slots follow the column list in the SQL from c(): 1 ticket_id, 2 active, 3
                // date_updated, 4 ticket_description, 5 ticket_status, 6 ticket_subject, 7
                // ticket_auth_code. Each string field takes the K branch when it is null.
                TicketEntity entity = (TicketEntity) o;
                if (entity.ticketId == null) {
                    statement.K(1);
                } else {
                    statement.y(1, entity.ticketId);
                }
                if (entity.active == null) {
                    statement.K(2);
                } else {
                    statement.y(2, entity.active);
                }
                if (entity.dateUpdated == null) {
                    statement.K(3);
                } else {
                    statement.y(3, entity.dateUpdated);
                }
                if (entity.ticketDescription == null) {
                    statement.K(4);
                } else {
                    statement.y(4, entity.ticketDescription);
                }
                // ticket_status is bound through j0 with no null check, unlike the string columns.
                // This is the value pagingSource joins to ticket_statuses.id.
                statement.j0(5, entity.ticketStatus);
                if (entity.ticketSubject == null) {
                    statement.K(6);
                } else {
                    statement.y(6, entity.ticketSubject);
                }
                if (entity.ticketAuthCode == null) {
                    statement.K(7);
                } else {
                    statement.y(7, entity.ticketAuthCode);
                }
            }

            @Override
            public String c() {
                // A row that conflicts on a unique key is replaced instead of making the insert
                // fail.
                return "INSERT OR REPLACE INTO `tickets_table` (`ticket_id`,`active`,`date_updated`,`ticket_description`,`ticket_status`,`ticket_subject`,`ticket_auth_code`) VALUES (?,?,?,?,?,?,?)";
            }
        };
        this.__deleteAdapterOfTicketEntity = new i0_2(__db) {
            @Override
            public String c() {
                // There is no WHERE clause, so every ticket row is removed.
                return "DELETE FROM tickets_table";
            }
        };
    }

    @Override
    public Object insertTickets(final List<TicketEntity> tickets,
            Continuation<? super Unit> $completion) {
        return DatabaseUtils.executeInTransaction(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.c();
                try {
                    // The whole list goes through f in one call between c and o. If f throws part
                    // way, o is never reached, while k still runs in finally.
                    __insertAdapterOfTicketEntity.f(tickets);
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    __db.k();
                }
            }
        }, $completion);
    }

    @Override
    public Object insertTicket(final TicketEntity ticket,
            Continuation<? super Unit> $completion) {
        return DatabaseUtils.executeInTransaction(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.c();
                try {
                    // Same sequence as insertTickets, but a single entity goes through g.
                    __insertAdapterOfTicketEntity.g(ticket);
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    __db.k();
                }
            }
        }, $completion);
    }

    @Override
    public void deleteAll() {
        // b is called before the statement is taken. The method is not suspending, so all of this
        // work runs on the caller's thread.
        __db.b();
        final w4.f_2 _stmt = __deleteAdapterOfTicketEntity.a();
        __db.c();
        try {
            _stmt.F();
            __db.o();
        } finally {
            __db.k();
            // The statement goes back to the adapter through d after k, even when F throws.
            __deleteAdapterOfTicketEntity.d(_stmt);
        }
    }

    @Override
    public k1_2<Integer, TicketWithStatusEntity> pagingSource() {
        // ticket_status itself is not selected; the status values come from the joined
        // ticket_statuses columns. The INNER JOIN leaves out tickets whose status id has no
        // matching row, and rows are ordered by ticket_id descending.
        final String _sql = "SELECT tickets_table.ticket_id,tickets_table.active,tickets_table.date_updated,tickets_table.ticket_description,tickets_table.ticket_subject,tickets_table.ticket_auth_code,ticket_statuses.background_color,ticket_statuses.id,ticket_statuses.name,ticket_statuses.text_color FROM tickets_table INNER JOIN ticket_statuses on tickets_table.ticket_status=ticket_statuses.id ORDER BY ticket_id DESC";
        // The argument count is zero because the query has no placeholders.
        final g0_2 statement = g0_2.f(_sql, 0);
        return new TicketPagingSource(statement, __db, "tickets_table",
                "ticket_statuses");
    }

    /**
     * Subclass of t4.c_2 whose only added behaviour is turning a cursor into a list of joined
     * ticket rows.
     */
    public static final class TicketPagingSource extends t4.c_2<TicketWithStatusEntity> {
        public TicketPagingSource(g0_2 sourceQuery, b0_2 db,
                String... tables) {
            super(sourceQuery, db, tables);
        }

        @Override
        public List<TicketWithStatusEntity> f(Cursor cursor) {
            // These indexes are fixed to the SELECT list order in pagingSource: 0 to 5 are ticket
            // columns and 6 to 9 are status columns. Any change to that query's column list must
            // be matched here.
            final int _cursorIndexOfTicketId = 0;
            final int _cursorIndexOfActive = 1;
            final int _cursorIndexOfDateUpdated = 2;
            final int _cursorIndexOfTicketDescription = 3;
            final int _cursorIndexOfTicketSubject = 4;
            final int _cursorIndexOfTicketAuthCode = 5;
            final int _cursorIndexOfBackgroundColor = 6;
            final int _cursorIndexOfId = 7;
            final int _cursorIndexOfName = 8;
            final int _cursorIndexOfTextColor = 9;
            // The list is pre-sized to the cursor's row count, and one entity is added per row
            // visited.
            final List<TicketWithStatusEntity> _result = new ArrayList<TicketWithStatusEntity>(
                    cursor.getCount());
            while (cursor.moveToNext()) {
                final TicketWithStatusEntity _item;
                final String _tmpTicketId;
                if (cursor.isNull(_cursorIndexOfTicketId)) {
                    _tmpTicketId = null;
                } else {
                    _tmpTicketId = cursor.getString(_cursorIndexOfTicketId);
                }
                final String _tmpActive;
                if (cursor.isNull(_cursorIndexOfActive)) {
                    _tmpActive = null;
                } else {
                    _tmpActive = cursor.getString(_cursorIndexOfActive);
                }
                final String _tmpDateUpdated;
                if (cursor.isNull(_cursorIndexOfDateUpdated)) {
                    _tmpDateUpdated = null;
                } else {
                    _tmpDateUpdated = cursor.getString(_cursorIndexOfDateUpdated);
                }
                final String _tmpTicketDescription;
                if (cursor.isNull(_cursorIndexOfTicketDescription)) {
                    _tmpTicketDescription = null;
                } else {
                    _tmpTicketDescription = cursor.getString(_cursorIndexOfTicketDescription);
                }
                final String _tmpTicketSubject;
                if (cursor.isNull(_cursorIndexOfTicketSubject)) {
                    _tmpTicketSubject = null;
                } else {
                    _tmpTicketSubject = cursor.getString(_cursorIndexOfTicketSubject);
                }
                final String _tmpTicketAuthCode;
                if (cursor.isNull(_cursorIndexOfTicketAuthCode)) {
                    _tmpTicketAuthCode = null;
                } else {
                    _tmpTicketAuthCode = cursor.getString(_cursorIndexOfTicketAuthCode);
                }
                final TicketStatusEntity _tmpTicketStatus;
                // The status counts as absent only when all four joined columns are NULL. If any
                // one of them holds a value, a TicketStatusEntity is built.
                if (cursor.isNull(_cursorIndexOfBackgroundColor) && cursor.isNull(_cursorIndexOfId) && cursor.isNull(_cursorIndexOfName) && cursor.isNull(_cursorIndexOfTextColor)) {
                    _tmpTicketStatus = null;
                } else {
                    final String _tmpBackgroundColor;
                    if (cursor.isNull(_cursorIndexOfBackgroundColor)) {
                        _tmpBackgroundColor = null;
                    } else {
                        _tmpBackgroundColor = cursor.getString(_cursorIndexOfBackgroundColor);
                    }
                    final int _tmpId;
                    // id is read with getInt and no null check, so a NULL id next to other
                    // non-null status columns becomes 0.
                    _tmpId = cursor.getInt(_cursorIndexOfId);
                    final String _tmpName;
                    if (cursor.isNull(_cursorIndexOfName)) {
                        _tmpName = null;
                    } else {
                        _tmpName = cursor.getString(_cursorIndexOfName);
                    }
                    final String _tmpTextColor;
                    if (cursor.isNull(_cursorIndexOfTextColor)) {
                        _tmpTextColor = null;
                    } else {
                        _tmpTextColor = cursor.getString(_cursorIndexOfTextColor);
                    }
                    _tmpTicketStatus = new TicketStatusEntity(_tmpId, _tmpName, _tmpBackgroundColor, _tmpTextColor);
                }
                // Arguments are given in constructor order, with the status object fifth, which
                // differs from the cursor's column order.
                _item = new TicketWithStatusEntity(_tmpTicketId, _tmpActive, _tmpDateUpdated, _tmpTicketDescription, _tmpTicketStatus, _tmpTicketSubject, _tmpTicketAuthCode);
                _result.add(_item);
            }
            return _result;
        }
    }
}
