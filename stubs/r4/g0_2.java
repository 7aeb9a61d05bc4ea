// Stand-in for androidx.room's RoomSQLiteQuery (obfuscated name): f acquire, y bindString, K bindNull, j0 bindLong, o release.
package r4;

import androidx.room.RoomSQLiteQuery;

public class g0_2 extends RoomSQLiteQuery {
    public g0_2(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static g0_2 f(String sql, int argumentCount) {
        return new g0_2(sql, argumentCount);
    }

    public final void y(int index, String value) {
        bindString(index, value);
    }

    public final void K(int index) {
        bindNull(index);
    }

    public final void j0(int index, long value) {
        bindLong(index, value);
    }

    public final void o() {
        release();
    }
}
