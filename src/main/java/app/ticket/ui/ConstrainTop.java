/*
 * Stateless constrainAs block reached through INSTANCE; its body matches ConstrainBounds exactly,
 * calling a on the scope with the scope's own c after the null check.
 */
package app.ticket.ui;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConstrainTop extends Lambda implements Function1 {

    public static final ConstrainTop INSTANCE = new ConstrainTop();

    public ConstrainTop() {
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
