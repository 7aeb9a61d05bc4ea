/*
 * A shared zero-argument action whose t() does nothing but return ui.o_2.a; use INSTANCE instead
 * of creating new objects.
 */
package app.ui.bar;

public final class EmptyUnitAction extends hj.k_2<ui.o_2> implements gj.a_2<ui.o_2> {

    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final ui.o_2 t() {
        return ui.o_2.a;
    }
}
