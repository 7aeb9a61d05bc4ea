/*
 * Stateless constraint block, shared through INSTANCE, that pairs the item's top with the parent's
 * top and its start with the parent's start. TicketsScreen applies it to the FilterButton.
 */
package app.article;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.Unit;

public final class StartTopConstraints extends Lambda implements Function1 {
    public static final StartTopConstraints INSTANCE = new StartTopConstraints();

    public StartTopConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope $this$constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // The pairs are the same as in CenterConstraints, with the same arguments, set in the
        // opposite order.
        l2.t_2.a_2.a($this$constrainAs.top, $this$constrainAs.parent.top, 0.0f, 0.0f, 6, null);
        l2.y_2.a_2.a($this$constrainAs.start, $this$constrainAs.parent.start, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
