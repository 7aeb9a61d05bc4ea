// Stand-in for androidx.room's RoomDatabase (obfuscated name): c/o/k transactions, n query, b main-thread check; a_2 is its Builder.
package r4;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class b0_2 {
    public volatile w4.b_2 a;
    public List<RoomDatabase.Callback> g;
    private w4.c_2 openHelper;
    private u_2 invalidationTracker;

    public abstract w4.c_2 e(o_2 configuration);

    public abstract u_2 d();

    public abstract Map<Class<?>, List<Class<?>>> h();

    public abstract Set<Class<? extends s4.a_2>> g();

    public abstract List<s4.b_2> f();

    public void init(o_2 configuration, List<RoomDatabase.Callback> callbacks) {
        this.g = callbacks;
        this.invalidationTracker = d();
        this.openHelper = e(configuration);
    }

    public u_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public w4.b_2 getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    // internalInitInvalidationTracker: called from the open callback with the opened database.
    public void l(w4.b_2 db) {
        invalidationTracker.init(db);
    }

    // assertNotMainThread.
    public void b() {
        Looper main = Looper.getMainLooper();
        // The library skips this check when main-thread queries are allowed, but this stub throws
        // on the main thread in every case, and its builder offers no such switch.
        if (main != null && main.getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public w4.f_2 compileStatement(String sql) {
        b();
        return getWritableDatabase().compileStatement(sql);
    }

    public Cursor n(w4.e_2 query) {
        b();
        return getWritableDatabase().query(query);
    }

    public void c() {
        b();
        // The library first syncs the invalidation tracker's triggers and uses a non-exclusive
        // transaction under write-ahead logging; this stub only begins a plain transaction.
        getWritableDatabase().beginTransaction();
    }

    public void o() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void k() {
        w4.b_2 db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refresh(db);
        }
    }

    public void close() {
        openHelper.close();
    }

    // Builder: d the callbacks, a(migrations...) addMigrations, b() build.
    public static class a_2<T extends b0_2> {
        public final Context context;
        public final Class<T> klass;
        public final String name;
        public List<RoomDatabase.Callback> d;
        public final List<s4.b_2> migrations = new ArrayList<>();

        public a_2(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public a_2<T> a(s4.b_2... migrations) {
            this.migrations.addAll(java.util.Arrays.asList(migrations));
            return this;
        }

        public T b() {
            String packageName = klass.getPackage() == null ? "" : klass.getPackage().getName();
            String simple = klass.getName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1).replace('$', '_');
            T database;
            try {
                database = klass.cast(Class.forName((packageName.isEmpty() ? "" : packageName + ".") + simple + "_Impl")
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
            }
            List<RoomDatabase.Callback> callbacks = d == null ? new ArrayList<>() : d;
            database.init(new o_2(new FrameworkSQLiteOpenHelperFactory(), context, name, migrations), callbacks);
            return database;
        }
    }
}
