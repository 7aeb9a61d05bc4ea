/*
 * Zero-argument callable whose t() runs $action once per call and returns ui.o_2.a.
 */
package app.article;

public final class InvokeAction extends hj.k_2 implements gj.a_2 {
    public final gj.a_2<ui.o_2> $action;

    public InvokeAction(gj.a_2<ui.o_2> action) {
        super(0);
        $action = action;
    }

    @Override
    public final Object t() {
        $action.t();
        return ui.o_2.a;
    }
}
