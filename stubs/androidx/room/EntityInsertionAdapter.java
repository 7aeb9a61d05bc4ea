// Stand-in for androidx.room's EntityInsertionAdapter under its real name: bind/createQuery/insert over r4.r_2.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityInsertionAdapter<T> extends r4.r_2<T> {
    public EntityInsertionAdapter(r4.b0_2 database) {
        super(database);
    }

    public abstract String createQuery();

    public abstract void bind(SupportSQLiteStatement statement, T entity);

    @Override
    public final String c() {
        return createQuery();
    }

    @Override
    public final void e(w4.f_2 statement, T entity) {
        bind((SupportSQLiteStatement) statement, entity);
    }

    public final void insert(Iterable<? extends T> entities) {
        f(entities);
    }

    public final void insert(T entity) {
        g(entity);
    }
}
