// Stand-in for androidx.sqlite's SupportSQLiteQuery (obfuscated name): SQL text plus the arguments it binds.
package w4;

import android.database.sqlite.SQLiteProgram;

public interface e_2 {
    String getSql();

    void bindTo(SQLiteProgram program);
}
