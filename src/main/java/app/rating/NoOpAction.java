/*
 * Provides one shared zero-argument callback whose t() does nothing except return o_2.a.
 */
package app.rating;

import ui.o_2;

public final class NoOpAction extends hj.k_2 implements gj.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return o_2.a;
    }
}
