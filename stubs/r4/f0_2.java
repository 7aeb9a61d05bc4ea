// Stand-in for androidx.room's RoomOpenHelper (obfuscated name): creates, migrates and checks the schema through its Delegate (a_2).
package r4;

import android.database.Cursor;

import java.util.List;

public class f0_2 extends w4.c_2.a_2 {
    private final o_2 configuration;
    private final a_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    public f0_2(o_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(w4.b_2 db) {
        // The library also writes the identity hash during creation; here room_master_table stays
        // unwritten, so the first onOpen takes its else branch, validates the schema and writes
        // the hash there.
        delegate.a(db);
        delegate.c();
    }

    @Override
    public void onUpgrade(w4.b_2 db, int oldVersion, int newVersion) {
        List<s4.b_2> path = configuration.migrationPath(oldVersion, newVersion);
        // A missing path always throws here, while the library drops and recreates all tables
        // instead when destructive migration is allowed for that version.
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }
        delegate.f(db);
        for (s4.b_2 migration : path) {
            migration.a(db);
        }
        b_2 result = delegate.g(db);
        if (!result.a) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.b);
        }
        delegate.e();
        writeIdentity(db);
    }

    @Override
    public void onOpen(w4.b_2 db) {
        String stored = null;
        boolean hasMaster;
        try (Cursor c = db.query(new g0_2("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", 0))) {
            hasMaster = c.moveToFirst();
        }
        if (hasMaster) {
            try (Cursor c = db.query(new g0_2("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", 0))) {
                if (c.moveToFirst()) {
                    stored = c.getString(0);
                }
            }
            if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: "
                        + identityHash + ", found: " + stored);
            }
        } else {
            b_2 result = delegate.g(db);
            if (!result.a) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
            }
            delegate.e();
            writeIdentity(db);
        }
        delegate.d(db);
    }

    private void writeIdentity(w4.b_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }

    // Delegate: a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema.
    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void a(w4.b_2 db);

        public abstract void b(w4.b_2 db);

        public abstract void c();

        public abstract void d(w4.b_2 db);

        public abstract void e();

        public abstract void f(w4.b_2 db);

        public abstract b_2 g(w4.b_2 db);
    }

    // ValidationResult: a isValid, b the expected/found message.
    public static class b_2 {
        public final boolean a;
        public final String b;

        public b_2(boolean isValid, String message) {
            this.a = isValid;
            this.b = message;
        }
    }
}
