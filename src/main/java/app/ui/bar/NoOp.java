/*
 * Zero-argument handler whose t() returns ui.o_2.a and does nothing else; INSTANCE is shared.
 */
package app.ui.bar;

/**
 * Click handler that does nothing.
 */
public final class NoOp extends hj.k_2 implements gj.a_2 {
    public static final NoOp INSTANCE = new NoOp();

    public NoOp() {
        super(0);
    }

    @Override
    public final Object t() {
        return ui.o_2.a;
    }
}
