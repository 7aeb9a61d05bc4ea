/*
 * Shared constraint lambda that links the scope's f to c.d and its g to c.e of the scope itself,
 * with no margin. ArticleContent uses it to place the ticket status.
 */
package app.article;

public final class ConstrainToTopEnd extends hj.k_2 implements gj.l_2 {
    public static final ConstrainToTopEnd INSTANCE = new ConstrainToTopEnd();

    public ConstrainToTopEnd() {
        super(1);
    }

    @Override
    public final Object S(Object constrainScopeObj) {
        l2.d_2 constrainScope = (l2.d_2) constrainScopeObj;
        hj.j_2.f(constrainScope, "$this$constrainAs");
        l2.y_2.a_2.a(constrainScope.f, constrainScope.c.d, 0, 0.0F, 4, null);
        l2.t_2.a_2.a(constrainScope.g, constrainScope.c.e, 0.0F, 0.0F, 6, null);
        return ui.o_2.a;
    }
}
