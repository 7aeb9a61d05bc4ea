/*
 * Stateless constrainAs block shared through INSTANCE. It calls a on the scope with the scope's
 * own c, as ConstrainBounds does, then passes e and d new l2.s_2 values wrapping l2.p_2.A and
 * l2.q_2.A, in that order.
 */
package app.ticket.ui;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConstrainEdges extends Lambda implements Function1 {

    public static final ConstrainEdges INSTANCE = new ConstrainEdges();

    public ConstrainEdges() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        l2.d_2 constrainScope = (l2.d_2) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        constrainScope.a(constrainScope.c);
        int dimensionValue = l2.r_2.a;
        constrainScope.e(new l2.s_2(l2.p_2.A));
        constrainScope.d(new l2.s_2(l2.q_2.A));
        return Unit.INSTANCE;
    }
}
