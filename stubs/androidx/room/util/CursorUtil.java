// Stand-in for androidx.room's CursorUtil under its real name.
package androidx.room.util;

import android.database.Cursor;

public final class CursorUtil {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return u4.b_2.a(cursor, name);
    }
}
