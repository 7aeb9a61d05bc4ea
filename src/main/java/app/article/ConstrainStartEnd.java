/*
 * Constraint lambda for a constrainAs scope. It links the scope's d to the b of $startAnchor and
 * its e to the e of $endAnchor, using zero for the other numbers. ArticleContent builds it from
 * the indicator and subject references to place the description.
 */
package app.article;

public final class ConstrainStartEnd extends hj.k_2 implements gj.l_2 {
    public final l2.e_2 $startAnchor;
    public final l2.e_2 $endAnchor;

    public ConstrainStartEnd(l2.e_2 startAnchor, l2.e_2 endAnchor) {
        super(1);
        $startAnchor = startAnchor;
        $endAnchor = endAnchor;
    }

    @Override
    public final Object S(Object constrainScopeObj) {
        l2.d_2 constrainScope = (l2.d_2) constrainScopeObj;
        hj.j_2.f(constrainScope, "$this$constrainAs");
        l2.y_2.a_2.a(constrainScope.d, $startAnchor.b, 0, 0.0F, 4, null);
        l2.t_2.a_2.a(constrainScope.e, $endAnchor.e, 0.0F, 0.0F, 6, null);
        return ui.o_2.a;
    }
}
