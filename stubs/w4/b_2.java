// Stand-in for androidx.sqlite's SupportSQLiteDatabase (obfuscated name): the database handle Room works on.
package w4;

import android.database.Cursor;

public interface b_2 {
    void execSQL(String sql);

    Cursor query(e_2 query);

    f_2 compileStatement(String sql);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();
}
