// Stand-in for androidx.room's DBUtil (obfuscated name): a drops the FTS content-sync triggers before a migration.
package u4;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static void a(w4.b_2 db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor c = db.query(new r4.g0_2("SELECT name FROM sqlite_master WHERE type = 'trigger'", 0))) {
            while (c.moveToNext()) {
                String name = c.getString(0);
                if (name.startsWith("room_fts_content_sync_")) {
                    triggers.add(name);
                }
            }
        }
        for (String name : triggers) {
            db.execSQL("DROP TRIGGER IF EXISTS " + name);
        }
    }
}
