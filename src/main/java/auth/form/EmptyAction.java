/*
 * Zero-argument action that does nothing and returns o_2.a on every call.
 */
package auth.form;

import ui.o_2;

public final class EmptyAction extends hj.k_2 implements gj.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return o_2.a;
    }
}
