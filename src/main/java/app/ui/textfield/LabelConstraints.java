/*
 * Constraint block that TextField applies to the field's reference, with the bottom box's
 * reference as endRef. It casts its receiver to d_2, links anchors d, f and e to anchors of
 * scope.c and anchor g to endRef.c, then applies s_2(p_2.A).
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

public final class LabelConstraints extends k_2 implements l_2 {

    public final e_2 endRef;

    public LabelConstraints(e_2 endRef) {
        super(1);
        this.endRef = endRef;
    }

    @Override
    public final Object S(Object receiver) {
        d_2 scope = (d_2) receiver;
        j_2.f(scope, "$this$constrainAs");
        y_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(scope.f, scope.c.d, 0.0F, 0.0F, 6, null);
        t_2.a_2.a(scope.e, scope.c.c, 0.0F, 0.0F, 6, null);
        t_2.a_2.a(scope.g, this.endRef.c, 0.0F, 0.0F, 6, null);
        scope.e(new s_2(p_2.A));
        return o_2.a;
    }
}
