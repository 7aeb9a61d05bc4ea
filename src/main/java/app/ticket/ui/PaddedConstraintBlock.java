/*
 * A constraint block that links the scope's g, e, d and f fields to c.e, c.c, c.b and c.d, then
 * sets both dimensions from l2.p_2.A.
 */
package app.ticket.ui;

public final class PaddedConstraintBlock extends hj.k_2 implements gj.l_2 {
    /**
     * Set once at construction and read on every call, so each instance always applies the same
     * offset.
     */
    public final float $size;

    public PaddedConstraintBlock(float size) {
        super(1);
        this.$size = size;
    }

    @Override
    public final Object S(Object o) {
        l2.d_2 constrainScope = (l2.d_2) o;
        hj.j_2.f(constrainScope, "$this$constrainAs");
        l2.t_2.a_2.a(constrainScope.g, constrainScope.c.e, 0.0F, 0.0F, 6, null);
        l2.t_2.a_2.a(constrainScope.e, constrainScope.c.c, 0.0F, 0.0F, 6, null);
        // Only the d link gets $size as its third argument, and the other three links pass 0; for
        // example, size 8 offsets d by 8.
        l2.y_2.a_2.a(constrainScope.d, constrainScope.c.b, this.$size, 0.0F, 4, null);
        l2.y_2.a_2.a(constrainScope.f, constrainScope.c.d, 0.0F, 0.0F, 6, null);
        l2.p_2 dimension = l2.p_2.A;
        // e(...) and d(...) each get their own l2.s_2 wrapper around the one l2.p_2.A value.
        constrainScope.e(new l2.s_2(dimension));
        constrainScope.d(new l2.s_2(dimension));
        return ui.o_2.a;
    }
}
