// Stand-in for androidx.sqlite's FrameworkSQLiteStatement: a compiled android.database.sqlite.SQLiteStatement.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Unlike androidx.sqlite's class, this stub cannot bind doubles or blobs, run simple queries or
 * close.
 */
public final class FrameworkSQLiteStatement implements SupportSQLiteStatement {
    private final SQLiteStatement statement;

    public FrameworkSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void K(int index) {
        statement.bindNull(index);
    }

    @Override
    public void y(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void j0(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public int F() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }
}
