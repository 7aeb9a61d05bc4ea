// Stand-in for androidx.sqlite's SupportSQLiteStatement (obfuscated name): K bindNull, y bindString, j0 bindLong, F executeUpdateDelete.
package w4;

public interface f_2 {
    void K(int index);

    void y(int index, String value);

    void j0(int index, long value);

    int F();

    long executeInsert();
}
