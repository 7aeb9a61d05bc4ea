/*
 * Stateless no-argument action whose t does nothing and returns o_2.a; updateContent falls back to
 * this shared INSTANCE when its action argument is defaulted.
 */
package app.update;

import hj.k_2;

import ui.o_2;

public final class EmptyAction extends k_2 implements gj.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return o_2.a;
    }
}
