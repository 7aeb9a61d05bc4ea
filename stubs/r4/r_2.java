// Stand-in for androidx.room's EntityInsertionAdapter (obfuscated name): e binds one entity, g inserts one, f inserts many.
package r4;

public abstract class r_2<T> extends i0_2 {
    public r_2(b0_2 database) {
        super(database);
    }

    public abstract void e(w4.f_2 statement, T entity);

    public final void g(T entity) {
        w4.f_2 statement = a();
        try {
            e(statement, entity);
            statement.executeInsert();
        } finally {
            d(statement);
        }
    }

    public final void f(Iterable<? extends T> entities) {
        w4.f_2 statement = a();
        try {
            for (T entity : entities) {
                e(statement, entity);
                statement.executeInsert();
            }
        } finally {
            d(statement);
        }
    }
}
