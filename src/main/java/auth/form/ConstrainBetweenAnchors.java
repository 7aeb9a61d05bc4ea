/*
 * Constraint block that OtpContent applies to the spacer on policyRef. Its top side comes from
 * topAnchor.e (the PIN field) and its bottom side from bottomAnchor.c (the button), while d and f
 * go to the receiver's own c references. Besides these links, it also hands the receiver an s_2
 * built from p_2.A through d(...).
 */
package auth.form;

import l2.p_2;
import l2.s_2;
import l2.t_2;
import l2.y_2;

import ui.o_2;

public final class ConstrainBetweenAnchors extends hj.k_2 implements gj.l_2 {
    public final l2.e_2 $topAnchor;
    public final l2.e_2 $bottomAnchor;

    @Override
    public final Object S(Object obj) {
        l2.d_2 constrainAs = (l2.d_2) obj;
        hj.j_2.f(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0F, 0.0F, 6, null);
        t_2.a_2.a(constrainAs.e, this.$topAnchor.e, 0.0F, 0.0F, 6, null);
        t_2.a_2.a(constrainAs.g, this.$bottomAnchor.c, 0.0F, 0.0F, 6, null);
        constrainAs.d(new s_2(p_2.A));
        return o_2.a;
    }

    public ConstrainBetweenAnchors(l2.e_2 topAnchor, l2.e_2 bottomAnchor) {
        super(1);
        this.$topAnchor = topAnchor;
        this.$bottomAnchor = bottomAnchor;
    }
}
