/*
 * Shared one-argument callable that casts its argument to String, passes it to hj.j_2.f and
 * returns ui.o_2.a.
 */
package app.article;

public final class NoopStringConsumer extends hj.k_2 implements gj.l_2 {
    public static final NoopStringConsumer INSTANCE = new NoopStringConsumer();

    public NoopStringConsumer() {
        super(1);
    }

    @Override
    public final Object S(Object obj) {
        hj.j_2.f((String) obj, "it");
        return ui.o_2.a;
    }
}
