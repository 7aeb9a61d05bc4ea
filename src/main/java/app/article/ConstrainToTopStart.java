/*
 * Shared constraint lambda that links the scope's d to c.b and its g to c.e of the scope itself.
 * ArticleContent uses it to place the update date.
 */
package app.article;

public final class ConstrainToTopStart extends hj.k_2 implements gj.l_2 {
    public static final ConstrainToTopStart INSTANCE = new ConstrainToTopStart();

    public ConstrainToTopStart() {
        super(1);
    }

    @Override
    public final Object S(Object constrainScopeObj) {
        l2.d_2 constrainScope = (l2.d_2) constrainScopeObj;
        hj.j_2.f(constrainScope, "$this$constrainAs");
        // Passes 0.0F with mask 6, where the other y_2 links here pass 0 with mask 4.
        l2.y_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0F, 0.0F, 6, null);
        l2.t_2.a_2.a(constrainScope.g, constrainScope.c.e, 0.0F, 0.0F, 6, null);
        return ui.o_2.a;
    }
}
