// Stand-in for androidx.room's RoomSQLiteQuery: SQL with 1-based arguments, bound into the framework program when run.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

public class RoomSQLiteQuery implements w4.e_2 {
    private final String sql;
    private final Object[] arguments;

    public RoomSQLiteQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount + 1];
    }

    /**
     * acquire always makes a new query and release does nothing, unlike Room, which reuses
     * released queries from a pool.
     */
    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return new RoomSQLiteQuery(sql, argumentCount);
    }

    public void bindLong(int index, long value) {
        arguments[index] = value;
    }

    public void bindString(int index, String value) {
        arguments[index] = value;
    }

    public void bindNull(int index) {
        arguments[index] = null;
    }

    public void release() {
    }

    // The same arguments under another SQL text (used to page a query).
    public RoomSQLiteQuery withSql(String newSql) {
        RoomSQLiteQuery copy = new RoomSQLiteQuery(newSql, arguments.length - 1);
        System.arraycopy(arguments, 0, copy.arguments, 0, arguments.length);
        return copy;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SQLiteProgram program) {
        for (int i = 1; i < arguments.length; i++) {
            Object value = arguments[i];
            if (value == null) {
                program.bindNull(i);
            } else if (value instanceof Long) {
                program.bindLong(i, (Long) value);
            } else {
                program.bindString(i, (String) value);
            }
        }
    }
}
