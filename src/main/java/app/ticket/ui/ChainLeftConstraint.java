/*
 * Stateless constraint block shared through INSTANCE: passes the block's own c to a(), then gives
 * e() and d() new l2.s_2 wrappers around l2.p_2.A and l2.q_2.A respectively.
 */
package app.ticket.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChainLeftConstraint extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ChainLeftConstraint INSTANCE = new ChainLeftConstraint();

    public ChainLeftConstraint() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        l2.d_2 constrainAs = (l2.d_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        constrainAs.a(constrainAs.c);
        int unused = l2.r_2.a;
        constrainAs.e(new l2.s_2(l2.p_2.A));
        constrainAs.d(new l2.s_2(l2.q_2.A));
        return Unit.INSTANCE;
    }
}
