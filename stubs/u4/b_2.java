// Stand-in for androidx.room's CursorUtil (obfuscated name): a is getColumnIndexOrThrow.
package u4;

import android.database.Cursor;

public final class b_2 {
    public static int a(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        // Lacks Room's column-suffix match on older Android releases.
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}
