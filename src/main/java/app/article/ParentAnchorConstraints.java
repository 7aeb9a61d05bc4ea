/*
 * Shared constraint lambda whose only step calls constrainScope.a with the scope's own c. Its body
 * matches ConstrainToParentTop.
 */
package app.article;

public final class ParentAnchorConstraints extends hj.k_2 implements gj.l_2 {
    public static final ParentAnchorConstraints INSTANCE = new ParentAnchorConstraints();

    public ParentAnchorConstraints() {
        super(1);
    }

    @Override
    public final Object S(Object constrainScopeObj) {
        l2.d_2 constrainScope = (l2.d_2) constrainScopeObj;
        hj.j_2.f(constrainScope, "$this$constrainAs");
        constrainScope.a(constrainScope.c);
        return ui.o_2.a;
    }
}
