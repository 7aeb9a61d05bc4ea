/*
 * Constraint block for the title that captures nothing, so the single shared INSTANCE serves every
 * composition. It links two receiver anchors to the receiver's own c.b and c.c references.
 */
package auth.form;

import l2.t_2;
import l2.y_2;

import ui.o_2;

public final class ConstrainCenter extends hj.k_2 implements gj.l_2 {
    public static final ConstrainCenter INSTANCE = new ConstrainCenter();

    @Override
    public final Object S(Object obj) {
        l2.d_2 constrainAs = (l2.d_2) obj;
        hj.j_2.f(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0F, 0.0F, 6, null);
        t_2.a_2.a(constrainAs.e, constrainAs.c.c, 0.0F, 0.0F, 6, null);
        return o_2.a;
    }

    public ConstrainCenter() {
        super(1);
    }
}
