/*
 * A shared zero-argument action whose t() only returns ui.o_2.a; AlertDialog uses it for a
 * defaulted onDismissRequest.
 */
package app.ui.bar;

public final class NoOpAction extends hj.k_2<ui.o_2> implements gj.a_2<ui.o_2> {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final ui.o_2 t() {
        return ui.o_2.a;
    }
}
