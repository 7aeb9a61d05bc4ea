/*
 * Constraint block with the same steps as ChainedConstraints: links d to c.b, f to c.d, e to the
 * stored anchor's e and g to c.e, then sets e() and d() from l2.p_2.A.
 */
package app.ticket.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ParentChainConstraint extends Lambda implements kotlin.jvm.functions.Function1 {
    public final l2.e_2 anchor;

    public ParentChainConstraint(l2.e_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        l2.d_2 constrainAs = (l2.d_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        l2.y_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0f, 0.0f, 6, null);
        l2.y_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0f, 0.0f, 6, null);
        l2.t_2.a_2.a(constrainAs.e, this.anchor.e, 0.0f, 0.0f, 6, null);
        l2.t_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0f, 0.0f, 6, null);
        // One constant feeds both wrappers below, so the two settings always match.
        l2.p_2 dimension = l2.p_2.A;
        constrainAs.d(new l2.s_2(dimension));
        constrainAs.e(new l2.s_2(dimension));
        return Unit.INSTANCE;
    }
}
