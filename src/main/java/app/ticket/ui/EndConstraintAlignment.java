/*
 * Applies one constraint to the l2.d_2 scope it receives: it links the scope's e field to c.c with
 * zero values, then returns ui.o_2.a.
 */
package app.ticket.ui;

public final class EndConstraintAlignment extends hj.k_2 implements gj.l_2 {
    public static final EndConstraintAlignment INSTANCE = new EndConstraintAlignment();

    @Override
    public final Object S(Object p0) {
        l2.d_2 constrainScope = (l2.d_2) p0;
        hj.j_2.f(constrainScope, "$this$constrainAs");
        l2.t_2.a_2.a(constrainScope.e, constrainScope.c.c, 0.0F, 0.0F, 6, null);
        return ui.o_2.a;
    }

    public EndConstraintAlignment() {
        super(1);
    }
}
