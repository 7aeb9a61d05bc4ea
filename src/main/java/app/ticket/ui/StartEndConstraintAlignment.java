/*
 * Links the scope's d field to c.b and then its e field to c.c, both with zero values; the e link
 * is the same one EndConstraintAlignment applies.
 */
package app.ticket.ui;

public final class StartEndConstraintAlignment extends hj.k_2 implements gj.l_2 {
    public static final StartEndConstraintAlignment INSTANCE = new StartEndConstraintAlignment();

    @Override
    public final Object S(Object p0) {
        l2.d_2 constrainScope = (l2.d_2) p0;
        hj.j_2.f(constrainScope, "$this$constrainAs");
        // d is linked first and e second, and each link uses its own helper, l2.y_2 for d and
        // l2.t_2 for e.
        l2.y_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0F, 0.0F, 6, null);
        l2.t_2.a_2.a(constrainScope.e, constrainScope.c.c, 0.0F, 0.0F, 6, null);
        return ui.o_2.a;
    }

    public StartEndConstraintAlignment() {
        super(1);
    }
}
