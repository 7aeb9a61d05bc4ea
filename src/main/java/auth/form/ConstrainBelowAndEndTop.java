/*
 * Constraint block that OtpContent applies to the submit button, built from the spacer's
 * policyRef. It links four receiver anchors. Three go to the receiver's own c references, and only
 * e goes to the stored anchor's e, so the button follows the spacer.
 */
package auth.form;

import l2.t_2;
import l2.y_2;

import ui.o_2;

public final class ConstrainBelowAndEndTop extends hj.k_2 implements gj.l_2 {
    public final l2.e_2 $anchor;

    @Override
    public final Object S(Object obj) {
        l2.d_2 constrainAs = (l2.d_2) obj;
        hj.j_2.f(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0F, 0.0F, 6, null);
        t_2.a_2.a(constrainAs.e, this.$anchor.e, 0.0F, 0.0F, 6, null);
        t_2.a_2.a(constrainAs.g, constrainAs.c.e, 0, 0.0F, 4, null);
        return o_2.a;
    }

    public ConstrainBelowAndEndTop(l2.e_2 anchor) {
        super(1);
        this.$anchor = anchor;
    }
}
