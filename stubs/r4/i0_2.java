// Stand-in for androidx.room's SharedSQLiteStatement (obfuscated name): c createQuery, a acquire (one statement reused when free), d release.
package r4;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class i0_2 {
    public final b0_2 database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private w4.f_2 shared;

    public i0_2(b0_2 database) {
        this.database = database;
    }

    public abstract String c();

    public w4.f_2 a() {
        database.b();
        if (inUse.compareAndSet(false, true)) {
            if (shared == null) {
                shared = database.compileStatement(c());
            }
            return shared;
        }
        return database.compileStatement(c());
    }

    public void d(w4.f_2 statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }
}
