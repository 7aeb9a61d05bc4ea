/*
 * Stateless constraint block, shared through INSTANCE, that pairs the item's start with the
 * parent's start and its top with the parent's top. TicketEmptyState applies it to its first
 * block.
 */
package app.article;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.Unit;

public final class CenterConstraints extends Lambda implements Function1 {
    public static final CenterConstraints INSTANCE = new CenterConstraints();

    public CenterConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope $this$constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // Only the parent is referenced. The block's reference then serves as the anchor that
        // AnchorConstraints pairs with the second block.
        l2.y_2.a_2.a($this$constrainAs.start, $this$constrainAs.parent.start, 0.0f, 0.0f, 6, null);
        l2.t_2.a_2.a($this$constrainAs.top, $this$constrainAs.parent.top, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
