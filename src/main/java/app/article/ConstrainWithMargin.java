/*
 * Constraint lambda that links the scope's d, e and g to c.b, c.c and c.e of the scope itself. It
 * passes $margin as the third argument on all three links.
 */
package app.article;

public final class ConstrainWithMargin extends hj.k_2 implements gj.l_2 {
    public final float $margin;

    public ConstrainWithMargin(float f) {
        super(1);
        $margin = f;
    }

    @Override
    public final Object S(Object constrainScopeObj) {
        l2.d_2 constrainScope = (l2.d_2) constrainScopeObj;
        hj.j_2.f(constrainScope, "$this$constrainAs");
        l2.y_2.a_2.a(constrainScope.d, constrainScope.c.b, $margin, 0.0F, 4, null);
        l2.t_2.a_2.a(constrainScope.e, constrainScope.c.c, $margin, 0.0F, 4, null);
        l2.t_2.a_2.a(constrainScope.g, constrainScope.c.e, $margin, 0.0F, 4, null);
        return ui.o_2.a;
    }
}
