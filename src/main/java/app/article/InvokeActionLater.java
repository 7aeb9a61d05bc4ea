/*
 * Same body as InvokeAction: each call to t() runs $action once and then returns ui.o_2.a.
 */
package app.article;

public final class InvokeActionLater extends hj.k_2 implements gj.a_2 {
    public final gj.a_2<ui.o_2> $action;

    public InvokeActionLater(gj.a_2<ui.o_2> action) {
        super(0);
        $action = action;
    }

    @Override
    public final Object t() {
        $action.t();
        return ui.o_2.a;
    }
}
