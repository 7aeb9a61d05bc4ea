/*
 * Constraint lambda that applies the same $margin to two links: the scope's d to $anchors.d and
 * its f to the scope's own c.d. The e and g links, to c.c and c.e, get zero, so only the first two
 * links carry the margin.
 */
package app.article;

public final class ConstrainWithBiasAndMargin extends hj.k_2 implements gj.l_2 {
    public final l2.e_2 $anchors;
    public final float $margin;

    public ConstrainWithBiasAndMargin(l2.e_2 anchors, float f) {
        super(1);
        $anchors = anchors;
        $margin = f;
    }

    @Override
    public final Object S(Object constrainScopeObj) {
        l2.d_2 constrainScope = (l2.d_2) constrainScopeObj;
        hj.j_2.f(constrainScope, "$this$constrainAs");
        l2.y_2.a_2.a(constrainScope.d, $anchors.d, $margin, 0.0F, 4, null);
        l2.y_2.a_2.a(constrainScope.f, constrainScope.c.d, $margin, 0.0F, 4, null);
        l2.t_2.a_2.a(constrainScope.e, constrainScope.c.c, 0.0F, 0.0F, 6, null);
        l2.t_2.a_2.a(constrainScope.g, constrainScope.c.e, 0.0F, 0.0F, 6, null);
        return ui.o_2.a;
    }
}
