/*
 * Provides one shared one-argument callback that checks its argument is a non-null String under
 * the name "it", then discards it and returns o_2.a.
 */
package app.rating;

import ui.o_2;

public final class NoOpStringConsumer extends hj.k_2 implements gj.l_2 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    @Override
    public final Object S(Object value) {
        // The cast fails for a non-String argument, and hj.j_2.f checks the value against null
        // under the name "it" before it is dropped.
        hj.j_2.f((String) value, "it");
        return o_2.a;
    }
}
