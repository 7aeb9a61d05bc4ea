/*
 * Constraint callback for the percentage label: casts its argument to l2.d_2 and calls its a with
 * the anchor reference given at construction.
 */
package app.ticket.ui;

public final class ConstrainToAnchor extends hj.k_2 implements gj.l_2 {
    public final l2.e_2 anchor;

    @Override
    public final Object S(Object obj) {
        l2.d_2 constrainScope = (l2.d_2) obj;
        hj.j_2.f(constrainScope, "$this$constrainAs");
        constrainScope.a(this.anchor);
        return ui.o_2.a;
    }

    public ConstrainToAnchor(l2.e_2 anchor) {
        super(1);
        this.anchor = anchor;
    }
}
