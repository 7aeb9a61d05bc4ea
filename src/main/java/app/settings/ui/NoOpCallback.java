/*
 * A shared INSTANCE whose t() returns ui.o_2.a and does nothing else.
 */
package app.settings.ui;

public final class NoOpCallback extends hj.k_2 implements gj.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();
    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object t() {
        return ui.o_2.a;
    }

}
