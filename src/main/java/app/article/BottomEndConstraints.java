/*
 * Stateless constraint block, shared through INSTANCE, that pairs the item's end with the parent's
 * end and its bottom with the parent's bottom. TicketEmptyState uses it for its TicketsResultState
 * slot.
 */
package app.article;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.Unit;

public final class BottomEndConstraints extends Lambda implements Function1 {
    public static final BottomEndConstraints INSTANCE = new BottomEndConstraints();

    public BottomEndConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope $this$constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // Both pairs point at the parent, so the position does not depend on any sibling
        // reference.
        l2.y_2.a_2.a($this$constrainAs.end, $this$constrainAs.parent.end, 0, 0.0f, 4, null);
        l2.t_2.a_2.a($this$constrainAs.bottom, $this$constrainAs.parent.bottom, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
