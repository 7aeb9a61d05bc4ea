/*
 * A shared zero-argument action whose t() does nothing but return ui.o_2.a; reuse INSTANCE rather
 * than allocating new instances.
 */
package app.ui.bar;

public final class NoOpUnitAction extends hj.k_2<ui.o_2> implements gj.a_2<ui.o_2> {

    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

    public NoOpUnitAction() {
        super(0);
    }

    @Override
    public final ui.o_2 t() {
        return ui.o_2.a;
    }
}
