/*
 * Stateless constraint block shared through INSTANCE: links only the item's anchor g to the
 * block's c.e and sets nothing else. Every caller reuses the one object.
 */
package app.ticket.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EndConstraint extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final EndConstraint INSTANCE = new EndConstraint();

    public EndConstraint() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        l2.d_2 constrainAs = (l2.d_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        l2.t_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
