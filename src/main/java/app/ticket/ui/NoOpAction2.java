/*
 * A zero-argument action whose t() only returns ui.o_2.a; INSTANCE is the shared object.
 */
package app.ticket.ui;

public final class NoOpAction2 extends hj.k_2 implements gj.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object t() {
        return ui.o_2.a;
    }
}
