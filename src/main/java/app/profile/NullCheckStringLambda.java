/*
 * Takes one String argument and passes it to hj.j_2.f under the name "it". It then returns
 * ui.o_2.a without using the argument again.
 */
package app.profile;

public final class NullCheckStringLambda extends hj.k_2 implements gj.l_2 {
    public static final NullCheckStringLambda INSTANCE = new NullCheckStringLambda();

    @Override
    public final Object S(Object o1) {
        hj.j_2.f((String) o1, "it");
        return ui.o_2.a;
    }

    public NullCheckStringLambda() {
        super(1);
    }
}
