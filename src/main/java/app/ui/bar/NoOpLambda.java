/*
 * A zero-argument action whose t() only returns ui.o_2.a. ToolbarPreviewLambda passes it to
 * BackButton.
 */
package app.ui.bar;

public final class NoOpLambda extends hj.k_2 implements gj.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object t() {
        return ui.o_2.a;
    }
}
