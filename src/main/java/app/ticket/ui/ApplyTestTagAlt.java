/*
 * Has the same body as ApplyTestTag: casts the argument to s1.z_2, hands it and the constructor's
 * measurer to l2.x_2.a, and returns ui.o_2.a.
 */
package app.ticket.ui;

public final class ApplyTestTagAlt extends hj.k_2 implements gj.l_2 {
    public final l2.v_2 measurer;

    @Override
    public final Object S(Object obj) {
        s1.z_2 semanticsReceiver = (s1.z_2) obj;
        hj.j_2.f(semanticsReceiver, "$this$semantics");
        l2.x_2.a(semanticsReceiver, this.measurer);
        return ui.o_2.a;
    }

    public ApplyTestTagAlt(l2.v_2 measurer) {
        super(1);
        this.measurer = measurer;
    }
}
