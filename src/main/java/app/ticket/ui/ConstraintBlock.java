/*
 * Supplies the constraint block for one laid-out element: given the layout scope, it passes the
 * scope's f field, the title's d field and the stored margin to l2.y_2.a_2.a, then centres the
 * element on the title's e anchor.
 */
package app.ticket.ui;

import hj.j_2;
import hj.k_2;

import gj.l_2;

import ui.o_2;

public final class ConstraintBlock extends k_2 implements l_2 {
    public final l2.e_2 $title;
    public final float $titleMargin;

    public ConstraintBlock(l2.e_2 title, float margin) {
        super(1);
        this.$title = title;
        this.$titleMargin = margin;
    }

    @Override
    public final Object S(Object $this$constrainAs) {
        l2.d_2 scope = (l2.d_2) $this$constrainAs;
        j_2.f(scope, "$this$constrainAs");
        l2.y_2.a_2.a(scope.f, this.$title.d, this.$titleMargin, 0.0F, 4, null);
        l2.g_2.a_2 anchor = this.$title.e;
        j_2.f(anchor, "anchor");
        float noMargin = 0;
        // Centers on the anchor: both sides link to the same anchor with a bias of 0.5
        scope.b(anchor, anchor, noMargin, noMargin, noMargin, noMargin, 0.5F);
        return o_2.a;
    }
}
