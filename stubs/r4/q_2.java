// Stand-in for androidx.room's EntityDeletionOrUpdateAdapter (obfuscated name): e binds one entity to the statement of c.
package r4;

public abstract class q_2<T> extends i0_2 {
    public q_2(b0_2 database) {
        super(database);
    }

    public abstract void e(w4.f_2 statement, T entity);
}
