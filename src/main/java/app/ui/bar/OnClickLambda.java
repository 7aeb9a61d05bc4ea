/*
 * A zero-argument action that only returns ui.o_2.a. ToolbarTitleLambda hands it to BackButton as
 * its action.
 */
package app.ui.bar;

public final class OnClickLambda extends hj.k_2 implements gj.a_2 {
    public static final OnClickLambda INSTANCE = new OnClickLambda();

    public OnClickLambda() {
        super(0);
    }

    @Override
    public final Object t() {
        return ui.o_2.a;
    }
}
