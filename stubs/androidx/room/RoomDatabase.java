// Stand-in for androidx.room's RoomDatabase under its real name: the real-name members over r4.b0_2, and Callback.
package androidx.room;

import android.database.Cursor;

public abstract class RoomDatabase extends r4.b0_2 {
    public void beginTransaction() {
        c();
    }

    public void setTransactionSuccessful() {
        o();
    }

    public void endTransaction() {
        k();
    }

    public Cursor query(w4.e_2 query) {
        return n(query);
    }

    public void assertNotMainThread() {
        b();
    }

    // a(db) is onOpen.
    public abstract static class Callback {
        public void a(w4.b_2 db) {
        }
    }
}
