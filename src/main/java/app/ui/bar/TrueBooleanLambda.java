/*
 * A shared single-argument predicate that answers true whatever its argument, after passing that
 * argument to hj.j_2.f.
 */
package app.ui.bar;

public final class TrueBooleanLambda extends hj.k_2<Boolean> implements gj.l_2<Object, Boolean> {

    public static final TrueBooleanLambda INSTANCE = new TrueBooleanLambda();

    public TrueBooleanLambda() {
        super(1);
    }

    @Override
    public final Boolean S(Object obj) {
        hj.j_2.f(obj, "it");
        return true;
    }
}
