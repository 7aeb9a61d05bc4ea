/*
 * Takes one argument of any type, ignores it and returns ui.o_2.a; it makes no cast or check.
 */
package app.ticket.ui;

public final class NoOpAnyHandler2 extends hj.k_2 implements gj.l_2 {
    public static final NoOpAnyHandler2 INSTANCE = new NoOpAnyHandler2();

    public NoOpAnyHandler2() {
        super(1);
    }

    @Override
    public final Object S(Object o) {
        return ui.o_2.a;
    }
}
