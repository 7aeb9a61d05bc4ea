/*
 * Stateless, shared through INSTANCE: within a constrainAs block it links the item's anchor d to
 * the block's c.b and its anchor g to c.e. No other anchor or size is set here.
 */
package app.ticket.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ParentEdgesConstraint extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ParentEdgesConstraint INSTANCE = new ParentEdgesConstraint();

    public ParentEdgesConstraint() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        l2.d_2 constrainAs = (l2.d_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        l2.y_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0f, 0.0f, 6, null);
        l2.t_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
