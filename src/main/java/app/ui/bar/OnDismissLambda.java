/*
 * A zero-argument action that only returns ui.o_2.a from t(). ButtonLambda passes it to
 * BackButton, so the button does nothing when triggered.
 */
package app.ui.bar;

public final class OnDismissLambda extends hj.k_2 implements gj.a_2 {
    public static final OnDismissLambda INSTANCE = new OnDismissLambda();

    public OnDismissLambda() {
        super(0);
    }

    @Override
    public final Object t() {
        return ui.o_2.a;
    }
}
