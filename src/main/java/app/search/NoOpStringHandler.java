/*
 * Singleton one-argument handler that casts its argument to String, passes it labelled "it" to
 * hj.j_2.f, and returns ui.o_2.a.
 */
package app.search;

public final class NoOpStringHandler extends hj.k_2 implements gj.l_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object S(Object value) {
        hj.j_2.f((String) value, "it");
        return ui.o_2.a;
    }
}
