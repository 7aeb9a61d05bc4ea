/*
 * Shared no-argument callback whose t() does nothing but return ui.o_2.a; use INSTANCE.
 */
package app.ticket.ui;

public final class EmptyUnitAction extends hj.k_2 implements gj.a_2 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return ui.o_2.a;
    }
}
