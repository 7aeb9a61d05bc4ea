/*
 * t() does nothing but return ui.o_2.a, and INSTANCE gives callers one shared object.
 */
package app.profile;

public final class EmptyAction extends hj.k_2 implements gj.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return ui.o_2.a;
    }
}
