/*
 * Constraint block that TextField applies to the bottom box's reference, with the field's
 * reference as startRef. It casts its receiver to d_2, links anchors d and e to startRef.b and
 * startRef.e and anchors f and g to scope.c.d and scope.c.e, then applies s_2(p_2.A).
 */
package app.ui.textfield;

import gj.l_2;

import hj.j_2;
import hj.k_2;

import l2.d_2;
import l2.e_2;
import l2.p_2;
import l2.s_2;
import l2.t_2;
import l2.y_2;

import ui.o_2;

public final class PlaceholderConstraints extends k_2 implements l_2 {

    public final e_2 startRef;

    public PlaceholderConstraints(e_2 startRef) {
        super(1);
        this.startRef = startRef;
    }

    @Override
    public final Object S(Object receiver) {
        d_2 scope = (d_2) receiver;
        j_2.f(scope, "$this$constrainAs");
        y_2.a_2.a(scope.d, this.startRef.b, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(scope.f, scope.c.d, 0.0F, 0.0F, 6, null);
        t_2.a_2.a(scope.e, this.startRef.e, 0.0F, 0.0F, 6, null);
        t_2.a_2.a(scope.g, scope.c.e, 0.0F, 0.0F, 6, null);
        scope.e(new s_2(p_2.A));
        return o_2.a;
    }
}
