// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory: opens the file through android.database.sqlite.SQLiteOpenHelper.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import w4.c_2;

/**
 * Opens the file through a platform SQLiteOpenHelper and hands each callback one wrapper kept per
 * database object; unlike the library's helper, onConfigure is never passed on to the callback.
 */
public final class FrameworkSQLiteOpenHelperFactory implements c_2.Factory {
    @Override
    public c_2 a(c_2.b_2 configuration) {
        return new Helper(configuration);
    }

    static final class Helper implements c_2 {
        private final SQLiteOpenHelper openHelper;
        private x4.a_2 wrapped;

        Helper(c_2.b_2 configuration) {
            final c_2.a_2 callback = configuration.callback;
            openHelper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    callback.onCreate(wrap(db));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onUpgrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onDowngrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onOpen(SQLiteDatabase db) {
                    callback.onOpen(wrap(db));
                }
            };
        }

        private synchronized x4.a_2 wrap(SQLiteDatabase db) {
            if (wrapped == null || wrapped.database != db) {
                wrapped = new x4.a_2(db);
            }
            return wrapped;
        }

        @Override
        public w4.b_2 getWritableDatabase() {
            return wrap(openHelper.getWritableDatabase());
        }

        @Override
        public void close() {
            openHelper.close();
        }
    }
}
