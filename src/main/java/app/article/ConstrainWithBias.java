/*
 * Constraint lambda that links the scope's d to the d of $anchors, with $bias as the third
 * argument, and links its e to the scope's own c.c. ArticleContent passes the indicator reference
 * and the theme's size8 spacing.
 */
package app.article;

public final class ConstrainWithBias extends hj.k_2 implements gj.l_2 {
    public final l2.e_2 $anchors;
    public final float $bias;

    public ConstrainWithBias(l2.e_2 anchors, float f) {
        super(1);
        $anchors = anchors;
        $bias = f;
    }

    @Override
    public final Object S(Object constrainScopeObj) {
        l2.d_2 constrainScope = (l2.d_2) constrainScopeObj;
        hj.j_2.f(constrainScope, "$this$constrainAs");
        l2.y_2.a_2.a(constrainScope.d, $anchors.d, $bias, 0.0F, 4, null);
        l2.t_2.a_2.a(constrainScope.e, constrainScope.c.c, 0.0F, 0.0F, 6, null);
        return ui.o_2.a;
    }
}
