/*
 * Constraint lambda that links the scope's d to the b of the scope's own c, and its e and g to the
 * c and e of $anchors. ArticleContent passes the subject reference when placing the indicator box.
 */
package app.article;

public final class ConstrainToAnchors extends hj.k_2 implements gj.l_2 {
    public final l2.e_2 $anchors;

    public ConstrainToAnchors(l2.e_2 anchors) {
        super(1);
        $anchors = anchors;
    }

    @Override
    public final Object S(Object constrainScopeObj) {
        l2.d_2 constrainScope = (l2.d_2) constrainScopeObj;
        hj.j_2.f(constrainScope, "$this$constrainAs");
        l2.y_2.a_2.a(constrainScope.d, constrainScope.c.b, 0, 0.0F, 4, null);
        l2.t_2.a_2.a(constrainScope.e, $anchors.c, 0.0F, 0.0F, 6, null);
        l2.t_2.a_2.a(constrainScope.g, $anchors.e, 0.0F, 0.0F, 6, null);
        return ui.o_2.a;
    }
}
