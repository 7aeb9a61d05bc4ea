/*
 * Stores ticket thread rows in ticket_threads_table and reads them back as TicketThreadEntity
 * objects. The constructor builds the write helpers once over the shared b0_2: an inline insert
 * adapter with an eleven-column INSERT OR REPLACE, the delete, full-update and synced-delete query
 * classes, and an inline text-only update. Writes and single reads wrap their work in a Callable
 * that is passed with the continuation to v1_2. getThreadsPaged instead returns a c_2 whose
 * f(Cursor) turns rows into entities, and deleteThreadsForTicket works inline without v1_2. Sync
 * state is stored as the text SYNCED, SENDING or FAILED through stateToString and read back
 * through stateFromString; attachments pass through TicketConverters.attachmentsConverter in both
 * directions.
 */
package app.ticket3;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.analytics.v1_2;

import hj.j_2;

import ir.melnolin.libs.ticket_threads_local_source.TicketThreadEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import m4.k1_2;

import r4.b0_2;
import r4.g0_2;
import r4.r_2;

import t4.c_2;

import ticketdata.TicketConverters;

import u4.b_2;

import ui.o_2;

import w4.f_2;

import yi.d_2;

import zi.a_2;

public final class TicketThreadDaoImpl implements TicketThreadDao {
    public final b0_2 database;

    /**
     * An anonymous subclass built in the constructor; its e binds all eleven columns in the order
     * listed in its INSERT.
     */
    public final r_2 insertionAdapter;

    public final TicketThreadDeleteQuery deleteQuery;

    public final TicketThreadUpdateQuery updateQuery;

    public final TicketThreadDeleteSyncedQuery deleteSyncedQuery;

    /**
     * An inline i0_2 for the text-only update; unlike the other query helpers it has no named
     * class.
     */
    public final r4.i0_2 updateTextQuery;

    public TicketThreadDaoImpl(b0_2 database) {
        super();
        this.database = database;
        this.insertionAdapter = new r_2(database) {
            @Override
            public final String c() {
                return "INSERT OR REPLACE INTO `ticket_threads_table` (`id`,`date`,`thread_body`,`thread_type`,`ticket_id`,`user_email`,`user_name`,`attachments`,`is_from_others`,`state`,`local_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(f_2 statement, Object item) {
                TicketThreadEntity entity = (TicketThreadEntity) item;
                // Each nullable field takes K at its position and is otherwise bound with y. The
                // positions follow the INSERT's column list, so reordering one without the other
                // shifts values into the wrong columns.
                if (entity.id == null) {
                    statement.K(1);
                } else {
                    statement.y(1, entity.id);
                }
                if (entity.date == null) {
                    statement.K(2);
                } else {
                    statement.y(2, entity.date);
                }
                if (entity.threadBody == null) {
                    statement.K(3);
                } else {
                    statement.y(3, entity.threadBody);
                }
                if (entity.threadType == null) {
                    statement.K(4);
                } else {
                    statement.y(4, entity.threadType);
                }
                if (entity.ticketId == null) {
                    statement.K(5);
                } else {
                    statement.y(5, entity.ticketId);
                }
                if (entity.userEmail == null) {
                    statement.K(6);
                } else {
                    statement.y(6, entity.userEmail);
                }
                if (entity.userName == null) {
                    statement.K(7);
                } else {
                    statement.y(7, entity.userName);
                }
                TicketConverters converters = TicketConverters.INSTANCE;
                List list = entity.attachments;
                j_2.f(list, "igAccountInfo");
                // attachments never takes the K branch: the list is turned into text by
                // attachmentsConverter.e and bound with y at position 8.
                statement.y(8, TicketConverters.attachmentsConverter.e(list));
                // is_from_others is written as the integer 1 for true and 0 for false; both
                // readers treat any non-zero value as true.
                statement.j0(9, (long) (entity.isFromOthers ? 1 : 0));
                TicketThreadEntity.SyncState syncState = entity.state;
                if (syncState == null) {
                    statement.K(10);
                } else {
                    // The state is written as text through stateToString, so it follows that
                    // method's ordinal mapping.
                    statement.y(10, TicketThreadDaoImpl.stateToString(TicketThreadDaoImpl.this, syncState));
                }
                if (entity.localId == null) {
                    statement.K(11);
                } else {
                    statement.y(11, entity.localId);
                }
            }
        };
        // Each helper is made once and kept for the life of this object; methods take statements
        // from it with a() and pass them back with d().
        this.deleteQuery = new TicketThreadDeleteQuery(database);
        this.updateQuery = new TicketThreadUpdateQuery(database);
        this.deleteSyncedQuery = new TicketThreadDeleteSyncedQuery(database);
        this.updateTextQuery = new r4.i0_2(database) {
            @Override
            public final String c() {
                return "UPDATE ticket_threads_table SET thread_body=? WHERE local_id=?";
            }
        };
    }

    @Override
    public final Object insertThreads(final List<TicketThreadEntity> threads, d_2<? super o_2> continuation) {
        final TicketThreadDaoImpl ticketThreadDaoImpl = this;
        return v1_2.e(ticketThreadDaoImpl.database, new Callable<o_2>() {
            @Override
            public final o_2 call() {
                ticketThreadDaoImpl.database.c();
                // The whole list goes through insertionAdapter.f inside one c()/k() bracket, so
                // o() is reached only if no insert in the list threw.
                try {
                    ticketThreadDaoImpl.insertionAdapter.f(threads);
                    ticketThreadDaoImpl.database.o();
                    return o_2.a;
                } finally {
                    ticketThreadDaoImpl.database.k();
                }
            }
        }, continuation);
    }

    @Override
    public final Object insertThread(final TicketThreadEntity thread, d_2<? super o_2> continuation) {
        final TicketThreadDaoImpl ticketThreadDaoImpl = this;
        return v1_2.e(ticketThreadDaoImpl.database, new Callable<o_2>() {
            @Override
            public final o_2 call() {
                ticketThreadDaoImpl.database.c();
                try {
                    // Same bracket as insertThreads, but a single entity goes through g.
                    ticketThreadDaoImpl.insertionAdapter.g(thread);
                    ticketThreadDaoImpl.database.o();
                    return o_2.a;
                } finally {
                    ticketThreadDaoImpl.database.k();
                }
            }
        }, continuation);
    }

    @Override
    public final Object updateThread(TicketThreadEntity thread, d_2<? super o_2> continuation) {
        // Flattens the entity into separate values for updateThreadRow, which matches the row by
        // localId; attachments are converted to text here, before the call.
        String threadId = thread.id;
        String date = thread.date;
        String body = thread.threadBody;
        String type = thread.threadType;
        String ticketId = thread.ticketId;
        String userEmail = thread.userEmail;
        String userName = thread.userName;
        TicketConverters converters = TicketConverters.INSTANCE;
        List list = thread.attachments;
        j_2.f(list, "igAccountInfo");
        String value = TicketConverters.attachmentsConverter.e(list);
        Object result = updateThreadRow(
                threadId,
                date,
                body,
                type,
                ticketId,
                userEmail,
                userName,
                value,

                thread.isFromOthers,
                thread.state,
                thread.localId,
                continuation);
        // If updateThreadRow suspended, the COROUTINE_SUSPENDED marker is passed up unchanged; any
        // other result is replaced by o_2.a.
        return result != a_2.COROUTINE_SUSPENDED ? o_2.a : result;
    }

    /**
     * Replaces only thread_body of the row with this localId. A null localId updates nothing.
     */
    @Override
    public final Object updateThreadText(final String localId, final String text, d_2<? super o_2> continuation) {
        final TicketThreadDaoImpl ticketThreadDaoImpl = this;
        return v1_2.e(ticketThreadDaoImpl.database, new Callable<o_2>() {
            @Override
            public final o_2 call() {
                f_2 acquire = ticketThreadDaoImpl.updateTextQuery.a();
                // Binding order is the reverse of the parameter order: text fills the first ?
                // (thread_body) and localId the second (local_id).
                if (text == null) {
                    acquire.K(1);
                } else {
                    acquire.y(1, text);
                }
                if (localId == null) {
                    acquire.K(2);
                } else {
                    acquire.y(2, localId);
                }
                ticketThreadDaoImpl.database.c();
                try {
                    acquire.F();
                    ticketThreadDaoImpl.database.o();
                    return o_2.a;
                } finally {
                    ticketThreadDaoImpl.database.k();
                    // d(acquire) runs after k() in the finally, so the statement is passed back
                    // even if F() throws.
                    ticketThreadDaoImpl.updateTextQuery.d(acquire);
                }
            }
        }, continuation);
    }

    /**
     * Maps by ordinal, not by name: ordinal 0 gives SYNCED, 1 gives SENDING, 2 gives FAILED, any
     * other ordinal throws IllegalArgumentException, and null gives null. The stored text
     * therefore depends on the declaration order of SyncState, while stateFromString maps back by
     * name, so reordering the constants breaks the round trip.
     */
    public static String stateToString(TicketThreadDaoImpl ticketThreadDaoImpl, TicketThreadEntity.SyncState syncState) {
        // The dao argument is only checked for null and plays no other part in the mapping.
        Objects.requireNonNull(ticketThreadDaoImpl);
        String str;
        if (syncState == null) {
            str = null;
        } else {
            int ordinal = syncState.ordinal();
            if (ordinal == 0) {
                str = "SYNCED";
            } else if (ordinal == 1) {
                str = "SENDING";
            } else if (ordinal == 2) {
                str = "FAILED";
            } else {
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + syncState);
            }
        }
        return str;
    }

    public static TicketThreadEntity.SyncState stateFromString(TicketThreadDaoImpl ticketThreadDaoImpl, String str) {
        Objects.requireNonNull(ticketThreadDaoImpl);
        TicketThreadEntity.SyncState syncState;
        // Reverses stateToString by exact, case-sensitive name, and null gives null. For "synced"
        // or "PENDING", c stays at 65535, which no case of the second switch matches, so the
        // default throws.
        if (str == null) {
            syncState = null;
        } else {
            str.hashCode();
            char c = 65535;
            switch (str) {
                case "SYNCED":
                    c = 0;
                    break;
                case "SENDING":
                    c = 1;
                    break;
                case "FAILED":
                    c = 2;
                    break;
            }
            switch (c) {
                case 0:
                    syncState = TicketThreadEntity.SyncState.SYNCED;
                    break;
                case 1:
                    syncState = TicketThreadEntity.SyncState.SENDING;
                    break;
                case 2:
                    syncState = TicketThreadEntity.SyncState.FAILED;
                    break;
                default:
                    throw new IllegalArgumentException(k.f_2.b("Can't convert value to enum, unknown value: ", str));
            }
        }
        return syncState;
    }

    @Override
    public final Object deleteThread(final String threadLocalId, final String ticketId, d_2<? super o_2> continuation) {
        final TicketThreadDaoImpl ticketThreadDaoImpl = this;
        return v1_2.e(ticketThreadDaoImpl.database, new Callable<o_2>() {
            @Override
            public final o_2 call() {
                f_2 acquire = ticketThreadDaoImpl.deleteQuery.a();
                // A row is deleted only when both its local id and its ticket id match; they are
                // bound in that order to fit the DELETE's placeholders.
                String localIdValue = threadLocalId;
                if (localIdValue == null) {
                    acquire.K(1);
                } else {
                    acquire.y(1, localIdValue);
                }
                String ticketIdValue = ticketId;
                if (ticketIdValue == null) {
                    acquire.K(2);
                } else {
                    acquire.y(2, ticketIdValue);
                }
                ticketThreadDaoImpl.database.c();
                try {
                    acquire.F();
                    ticketThreadDaoImpl.database.o();
                    return o_2.a;
                } finally {
                    ticketThreadDaoImpl.database.k();
                    ticketThreadDaoImpl.deleteQuery.d(acquire);
                }
            }
        }, continuation);
    }

    // The local ids of the ticket's replies that the server does not have yet (SENDING or FAILED).
    @Override
    public final Object getUnsentThreadIds(final String ticketId, d_2<? super List<String>> continuation) {
        // SQL's != also leaves out rows whose state is NULL. For example, rows in states SENDING,
        // FAILED, SYNCED and NULL return only the first two local ids.
        final g0_2 acquire = g0_2.f("SELECT local_id FROM ticket_threads_table WHERE ticket_id=? AND state!='SYNCED'", 1);
        // Unlike the other binders, there is no null branch here, so ticketId goes straight to y.
        acquire.y(1, ticketId);
        final TicketThreadDaoImpl ticketThreadDaoImpl = this;
        return v1_2.d(ticketThreadDaoImpl.database, new CancellationSignal(), new Callable<List<String>>() {
            @Override
            public final List<String> call() {
                Cursor query = ticketThreadDaoImpl.database.n(acquire);
                try {
                    List<String> ids = new java.util.ArrayList<>();
                    while (query.moveToNext()) {
                        // Column 0 is local_id, the only column selected; the list keeps cursor
                        // order, which the query does not fix without an ORDER BY.
                        ids.add(query.getString(0));
                    }
                    return ids;
                } finally {
                    query.close();
                    acquire.o();
                }
            }
        }, continuation);
    }

    @Override
    public final Object getThread(final String id, d_2<? super TicketThreadEntity> continuation) {
        // The lookup is by local_id, not by the id column, whatever the parameter is called.
        final g0_2 acquire = g0_2.f("SELECT * FROM ticket_threads_table WHERE local_id=?", 1);
        if (id == null) {
            acquire.K(1);
        } else {
            acquire.y(1, id);
        }
        final TicketThreadDaoImpl ticketThreadDaoImpl = this;
        final CancellationSignal cancellationSignal = new CancellationSignal();
        // A fresh CancellationSignal is made per call and kept nowhere else in this class, so
        // nothing here cancels it.
        return v1_2.d(ticketThreadDaoImpl.database, cancellationSignal, new Callable<TicketThreadEntity>() {
            @Override
            public final TicketThreadEntity call() {
                String threadId;
                String threadDate;
                String threadBody;
                String threadType;
                String threadTicketId;
                String userEmail;
                String userName;
                String attachmentsJson;
                String localId;
                Cursor query = ticketThreadDaoImpl.database.n(acquire);
                try {
                    // The indexes are fetched from b_2.a with each column name rather than taken
                    // from the column order of SELECT *.
                    int idIndex = b_2.a(query, "id");
                    int dateIndex = b_2.a(query, "date");
                    int threadBodyIndex = b_2.a(query, "thread_body");
                    int threadTypeIndex = b_2.a(query, "thread_type");
                    int ticketIdIndex = b_2.a(query, "ticket_id");
                    int userEmailIndex = b_2.a(query, "user_email");
                    int userNameIndex = b_2.a(query, "user_name");
                    int attachmentsIndex = b_2.a(query, "attachments");
                    int isFromOthersIndex = b_2.a(query, "is_from_others");
                    int stateIndex = b_2.a(query, "state");
                    int localIdIndex = b_2.a(query, "local_id");
                    TicketThreadEntity ticketThreadEntity = null;
                    // Only the first matching row is read; when none matches, the method yields
                    // null.
                    if (query.moveToFirst()) {
                        if (query.isNull(idIndex)) {
                            threadId = null;
                        } else {
                            threadId = query.getString(idIndex);
                        }
                        if (query.isNull(dateIndex)) {
                            threadDate = null;
                        } else {
                            threadDate = query.getString(dateIndex);
                        }
                        if (query.isNull(threadBodyIndex)) {
                            threadBody = null;
                        } else {
                            threadBody = query.getString(threadBodyIndex);
                        }
                        if (query.isNull(threadTypeIndex)) {
                            threadType = null;
                        } else {
                            threadType = query.getString(threadTypeIndex);
                        }
                        if (query.isNull(ticketIdIndex)) {
                            threadTicketId = null;
                        } else {
                            threadTicketId = query.getString(ticketIdIndex);
                        }
                        if (query.isNull(userEmailIndex)) {
                            userEmail = null;
                        } else {
                            userEmail = query.getString(userEmailIndex);
                        }
                        if (query.isNull(userNameIndex)) {
                            userName = null;
                        } else {
                            userName = query.getString(userNameIndex);
                        }

                        // The attachments text, null or not, is passed to attachmentsConverter.b,
                        // and the decoded result is cast to List for the entity.
                        if (query.isNull(attachmentsIndex)) {
                            attachmentsJson = null;
                        } else {
                            attachmentsJson = query.getString(attachmentsIndex);
                        }
                        TicketConverters converters = TicketConverters.INSTANCE;
                        j_2.f(attachmentsJson, "value");
                        Object decoded = TicketConverters.attachmentsConverter.b(attachmentsJson);
                        j_2.c(decoded);
                        List list = (List) decoded;
                        // Any non-zero integer reads as true, matching the 1 or 0 written by the
                        // insert and the update.
                        boolean isFromOthers = query.getInt(isFromOthersIndex) != 0;
                        // state has no isNull check of its own and goes straight to
                        // stateFromString, which throws on any text other than the three state
                        // names.
                        TicketThreadEntity.SyncState state = TicketThreadDaoImpl.stateFromString(TicketThreadDaoImpl.this, query.getString(stateIndex));
                        if (query.isNull(localIdIndex)) {
                            localId = null;
                        } else {
                            localId = query.getString(localIdIndex);
                        }
                        ticketThreadEntity = new TicketThreadEntity(
                                threadId,
                                threadDate,
                                threadBody,
                                threadType,
                                threadTicketId,
                                userEmail,
                                userName,
                                list,
                                isFromOthers,
                                state,
                                localId);
                    }
                    return ticketThreadEntity;
                } finally {
                    // Closing the cursor and calling acquire.o() in finally also covers a throw
                    // from stateFromString or the converter.
                    query.close();
                    acquire.o();
                }
            }
        }, continuation);
    }

    @Override
    public final k1_2<Integer, TicketThreadEntity> getThreadsPaged(String ticketId) {
        // Sort key: SYNCED rows get 0 and SENDING or FAILED rows get 1, sorted descending, so
        // unsent rows come first and id descending breaks ties. Any other state gives NULL, which
        // SQLite sorts last under DESC. For example, SYNCED id 5, FAILED id 3 and SENDING id 7
        // come out as SENDING 7, FAILED 3, SYNCED 5.
        final g0_2 acquire = g0_2.f("SELECT * FROM ticket_threads_table WHERE ticket_id=? ORDER BY\n" +
                "        CASE WHEN state = 'SYNCED' THEN 0\n" +
                "             WHEN state = 'SENDING' THEN 1\n" +
                "             WHEN state = 'FAILED' THEN 1\n" +
                "             END DESC,id DESC", 1);
        if (ticketId == null) {
            acquire.K(1);
        } else {
            acquire.y(1, ticketId);
        }
        final TicketThreadDaoImpl ticketThreadDaoImpl = this;
        // The table name passed to c_2 is the one this query reads; f below holds the row mapping
        // for any cursor handed to it.
        return new c_2<TicketThreadEntity>(acquire, ticketThreadDaoImpl.database, "ticket_threads_table") {
            @Override
            public final List<TicketThreadEntity> f(Cursor cursor) {
                String threadId;
                String threadDate;
                String threadBody;
                String threadType;
                String threadTicketId;
                String userEmail;
                String userName;
                String attachmentsJson;
                String localId;
                // Same name-based index lookup as getThread, done once per cursor before the loop.
                int idIndex = b_2.a(cursor, "id");
                int dateIndex = b_2.a(cursor, "date");
                int threadBodyIndex = b_2.a(cursor, "thread_body");
                int threadTypeIndex = b_2.a(cursor, "thread_type");
                int ticketIdIndex = b_2.a(cursor, "ticket_id");
                int userEmailIndex = b_2.a(cursor, "user_email");
                int userNameIndex = b_2.a(cursor, "user_name");
                int attachmentsIndex = b_2.a(cursor, "attachments");
                int isFromOthersIndex = b_2.a(cursor, "is_from_others");
                int stateIndex = b_2.a(cursor, "state");
                int localIdIndex = b_2.a(cursor, "local_id");
                // Sized from getCount so every row fits without the list growing; moveToNext walks
                // from the cursor's current position in the ORDER BY order above.
                ArrayList<TicketThreadEntity> arrayList = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    if (cursor.isNull(idIndex)) {
                        threadId = null;
                    } else {
                        threadId = cursor.getString(idIndex);
                    }
                    if (cursor.isNull(dateIndex)) {
                        threadDate = null;
                    } else {
                        threadDate = cursor.getString(dateIndex);
                    }
                    if (cursor.isNull(threadBodyIndex)) {
                        threadBody = null;
                    } else {
                        threadBody = cursor.getString(threadBodyIndex);
                    }
                    if (cursor.isNull(threadTypeIndex)) {
                        threadType = null;
                    } else {
                        threadType = cursor.getString(threadTypeIndex);
                    }
                    if (cursor.isNull(ticketIdIndex)) {
                        threadTicketId = null;
                    } else {
                        threadTicketId = cursor.getString(ticketIdIndex);
                    }
                    if (cursor.isNull(userEmailIndex)) {
                        userEmail = null;
                    } else {
                        userEmail = cursor.getString(userEmailIndex);
                    }
                    if (cursor.isNull(userNameIndex)) {
                        userName = null;
                    } else {
                        userName = cursor.getString(userNameIndex);
                    }

                    if (cursor.isNull(attachmentsIndex)) {
                        attachmentsJson = null;
                    } else {
                        attachmentsJson = cursor.getString(attachmentsIndex);
                    }
                    // Attachments, is_from_others and state are converted exactly as in getThread,
                    // so a change to one mapping must be made in both places.
                    TicketConverters converters = TicketConverters.INSTANCE;
                    j_2.f(attachmentsJson, "value");
                    Object decoded = TicketConverters.attachmentsConverter.b(attachmentsJson);
                    j_2.c(decoded);
                    List list = (List) decoded;
                    boolean isFromOthers = cursor.getInt(isFromOthersIndex) != 0;
                    TicketThreadEntity.SyncState state = TicketThreadDaoImpl.stateFromString(TicketThreadDaoImpl.this, cursor.getString(stateIndex));
                    if (cursor.isNull(localIdIndex)) {
                        localId = null;
                    } else {
                        localId = cursor.getString(localIdIndex);
                    }
                    arrayList.add(new TicketThreadEntity(
                            threadId,
                            threadDate,
                            threadBody,
                            threadType,
                            threadTicketId,
                            userEmail,
                            userName,
                            list,
                            isFromOthers,
                            state,
                            localId));
                }
                return arrayList;
            }
        };
    }

    /**
     * Only rows of the ticket whose state is SYNCED are deleted; SENDING, FAILED and NULL-state
     * rows stay. The work runs inline on the caller's thread after database.b(), not through v1_2.
     */
    @Override
    public final void deleteThreadsForTicket(String ticketId) {
        database.b();
        f_2 acquire = deleteSyncedQuery.a();
        if (ticketId == null) {
            acquire.K(1);
        } else {
            acquire.y(1, ticketId);
        }
        // Same c()/o()/k() bracket as the Callables, with d(acquire) in finally after k().
        database.c();
        try {
            acquire.F();
            database.o();
        } finally {
            database.k();
            deleteSyncedQuery.d(acquire);
        }
    }

    /**
     * Overwrites every column of the row whose local_id equals localId, including id; if no row
     * has that local_id, nothing changes. The eleven values bind to the UPDATE's placeholders in
     * order, so author fills user_email, name fills user_name and isForeign fills is_from_others.
     * updateThread calls this with the values of one entity.
     */
    public final Object updateThreadRow(final String _id, final String date, final String body, final String type, final String ticketId, final String author, final String name, final String attachments, final boolean isForeign, final TicketThreadEntity.SyncState syncState, final String localId, d_2<? super o_2> continuation) {
        final TicketThreadDaoImpl ticketThreadDaoImpl = this;
        return v1_2.e(ticketThreadDaoImpl.database, new Callable<o_2>() {
            @Override
            public final o_2 call() {
                f_2 acquire = ticketThreadDaoImpl.updateQuery.a();
                String idValue = _id;
                if (idValue == null) {
                    acquire.K(1);
                } else {
                    acquire.y(1, idValue);
                }
                String dateValue = date;
                if (dateValue == null) {
                    acquire.K(2);
                } else {
                    acquire.y(2, dateValue);
                }
                String bodyValue = body;
                if (bodyValue == null) {
                    acquire.K(3);
                } else {
                    acquire.y(3, bodyValue);
                }
                String typeValue = type;
                if (typeValue == null) {
                    acquire.K(4);
                } else {
                    acquire.y(4, typeValue);
                }
                String ticketIdValue = ticketId;
                if (ticketIdValue == null) {
                    acquire.K(5);
                } else {
                    acquire.y(5, ticketIdValue);
                }
                String authorValue = author;
                if (authorValue == null) {
                    acquire.K(6);
                } else {
                    acquire.y(6, authorValue);
                }
                String nameValue = name;
                if (nameValue == null) {
                    acquire.K(7);
                } else {
                    acquire.y(7, nameValue);
                }
                String attachmentsValue = attachments;
                if (attachmentsValue == null) {
                    acquire.K(8);
                } else {
                    acquire.y(8, attachmentsValue);
                }
                // Written as 1 for true and 0 for false, the same encoding the insert uses.
                acquire.j0(9, (long) (isForeign ? 1 : 0));
                TicketThreadEntity.SyncState threadState = syncState;
                if (threadState == null) {
                    acquire.K(10);
                } else {
                    // The state text comes from stateToString, so it follows the same ordinal
                    // mapping.
                    acquire.y(10, TicketThreadDaoImpl.stateToString(TicketThreadDaoImpl.this, threadState));
                }
                String localIdValue = localId;
                if (localIdValue == null) {
                    acquire.K(11);
                } else {
                    // Position 11 is the WHERE key; the other ten positions carry the new values.
                    acquire.y(11, localIdValue);
                }
                ticketThreadDaoImpl.database.c();
                try {
                    acquire.F();
                    ticketThreadDaoImpl.database.o();
                    return o_2.a;
                } finally {
                    ticketThreadDaoImpl.database.k();
                    // The statement goes back through d() even when F() throws.
                    ticketThreadDaoImpl.updateQuery.d(acquire);
                }
            }
        }, continuation);
    }
}
