// Stand-in for androidx.sqlite's SupportSQLiteStatement under its real name; the same statement as w4.f_2.
package androidx.sqlite.db;

import w4.f_2;

public interface SupportSQLiteStatement extends f_2 {
    default void bindNull(int index) {
        K(index);
    }

    default void bindString(int index, String value) {
        y(index, value);
    }

    default void bindLong(int index, long value) {
        j0(index, value);
    }

    default int executeUpdateDelete() {
        return F();
    }
}
