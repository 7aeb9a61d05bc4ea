// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (obfuscated name) with its Callback (a_2), Configuration (b_2) and Factory.
package w4;

import android.content.Context;

public interface c_2 {
    w4.b_2 getWritableDatabase();

    void close();

    abstract class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void onCreate(w4.b_2 db);

        public abstract void onUpgrade(w4.b_2 db, int oldVersion, int newVersion);

        /**
         * Runs onUpgrade with the lower version, unlike androidx.sqlite's Callback, whose default
         * onDowngrade throws SQLiteException.
         */
        public void onDowngrade(w4.b_2 db, int oldVersion, int newVersion) {
            onUpgrade(db, oldVersion, newVersion);
        }

        public abstract void onOpen(w4.b_2 db);
    }

    final class b_2 {
        public final Context context;
        public final String name;
        public final a_2 callback;
        public final boolean useNoBackupDirectory;

        public b_2(Context context, String name, a_2 callback, boolean useNoBackupDirectory) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
        }
    }

    interface Factory {
        c_2 a(b_2 configuration);
    }
}
