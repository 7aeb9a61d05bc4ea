// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (obfuscated name): a SupportSQLiteDatabase over android.database.sqlite.SQLiteDatabase.
package x4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import w4.b_2;
import w4.e_2;
import w4.f_2;

public final class a_2 implements b_2 {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    public final void x(String sql) {
        database.execSQL(sql);
    }

    @Override
    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    @Override
    public Cursor query(final e_2 query) {
        return database.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), new String[0], null);
    }

    @Override
    public f_2 compileStatement(String sql) {
        return new FrameworkSQLiteStatement(database.compileStatement(sql));
    }

    @Override
    public void beginTransaction() {
        database.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        database.endTransaction();
    }

    @Override
    public boolean inTransaction() {
        return database.inTransaction();
    }
}
