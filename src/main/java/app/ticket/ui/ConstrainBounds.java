/*
 * Stateless constrainAs block shared through the INSTANCE singleton: after the null check it calls
 * a on the scope with the scope's own c, and does nothing else.
 */
package app.ticket.ui;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConstrainBounds extends Lambda implements Function1 {
    public static final ConstrainBounds INSTANCE = new ConstrainBounds();

    public ConstrainBounds() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        l2.d_2 constrainScope = (l2.d_2) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        constrainScope.a(constrainScope.c);
        return Unit.INSTANCE;
    }
}
