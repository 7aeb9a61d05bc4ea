// Stand-in for androidx.room's InvalidationTracker (obfuscated name): temp triggers mark written tables; observers hear of them after each transaction.
package r4;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class u_2 {
    private final String[] tables;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * The shadow-table and view maps are ignored, so watching a view never fires; Room resolves
     * views to base tables and throws IllegalArgumentException for unknown names, which
     * addObserver here accepts.
     */
    public u_2(b0_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tables) {
        this.tables = new String[tables.length];
        for (int i = 0; i < tables.length; i++) {
            this.tables[i] = tables[i].toLowerCase(Locale.US);
        }
    }

    /**
     * Triggers are created for every table at once, whereas Room creates them only for watched
     * tables.
     */
    public void init(w4.b_2 db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int i = 0; i < tables.length; i++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + i + ", 0)");
            for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[i] + "_" + op
                        + "` AFTER " + op + " ON `" + tables[i] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + i + " AND invalidated = 0; END");
            }
        }
    }

    // Reads and clears the marks, then tells each observer whose tables were written.
    public void refresh(w4.b_2 db) {
        Set<String> changed = new HashSet<>();
        try (Cursor c = db.query(new g0_2("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", 0))) {
            while (c.moveToNext()) {
                changed.add(tables[c.getInt(0)]);
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (changed.contains(table)) {
                    observer.onInvalidated.run();
                    break;
                }
            }
        }
    }

    public Object addObserver(String[] tableNames, Runnable onInvalidated) {
        List<String> names = new ArrayList<>();
        for (String name : tableNames) {
            names.add(name.toLowerCase(Locale.US));
        }
        Observer observer = new Observer(names, onInvalidated);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    private static final class Observer {
        final List<String> tables;
        final Runnable onInvalidated;

        Observer(List<String> tables, Runnable onInvalidated) {
            this.tables = tables;
            this.onInvalidated = onInvalidated;
        }
    }
}
