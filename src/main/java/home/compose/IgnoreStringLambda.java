/*
 * Single shared instance, created once in the static block, for callers that need a one-argument
 * callback doing nothing beyond passing its string to j_2.f.
 */
package home.compose;

// No-op callback for string values
public final class IgnoreStringLambda extends hj.k_2 implements gj.l_2 {
    public static final IgnoreStringLambda INSTANCE;

    @Override
    public final Object S(Object p1) {
        hj.j_2.f((String) p1, "it");
        return ui.o_2.a;
    }

    public IgnoreStringLambda() {
        super(1);
    }

    static {
        INSTANCE = new IgnoreStringLambda();
    }
}
