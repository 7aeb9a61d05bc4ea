/*
 * Each call of t() runs the wrapped action's t() and returns ui.o_2.a, not the action's own
 * result.
 */
package app.profile;

public final class ActionWrapper extends hj.k_2 implements gj.a_2 {
    public final gj.a_2<ui.o_2> action;

    @Override
    public final Object t() {
        this.action.t();
        return ui.o_2.a;
    }

    public ActionWrapper(gj.a_2<ui.o_2> action) {
        super(0);
        this.action = action;
    }
}
