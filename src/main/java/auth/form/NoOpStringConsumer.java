/*
 * One-argument callback that casts its argument to String, passes it to hj.j_2.f with "it", then
 * ignores it.
 */
package auth.form;

import ui.o_2;

public final class NoOpStringConsumer extends hj.k_2 implements gj.l_2 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    @Override
    public final Object S(Object obj) {

        hj.j_2.f((String) obj, "it");
        return o_2.a;
    }
}
