/*
 * Constraint shared by every pass for the form's title: links the element's d anchor to the
 * parent's b and its e anchor to the parent's c, capturing no reference, so one INSTANCE suffices.
 */
package auth.form;

import l2.t_2;
import l2.y_2;

import ui.o_2;

public final class TitleConstraints extends hj.k_2 implements gj.l_2 {
    public static final TitleConstraints INSTANCE = new TitleConstraints();

    public TitleConstraints() {
        super(1);
    }

    @Override
    public final Object S(Object value) {
        l2.d_2 constrainAs = (l2.d_2) value;
        hj.j_2.f(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0F, 0.0F, 6, null);
        t_2.a_2.a(constrainAs.e, constrainAs.c.c, 0.0F, 0.0F, 6, null);
        return o_2.a;
    }
}
