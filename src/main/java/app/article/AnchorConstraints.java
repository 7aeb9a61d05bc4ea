/*
 * Receives a ConstrainScope and pairs the item's start with the parent's start and its top with
 * the bottom of the reference captured at construction. TicketEmptyState keeps one instance per
 * reference in remembered state and passes it to constrainAs.
 */
package app.article;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.Unit;

public final class AnchorConstraints extends Lambda implements Function1 {
    /**
     * The reference whose bottom is paired with the item's top. It is fixed for the life of the
     * instance, so a different reference needs a new instance.
     */
    public final ConstrainedLayoutReference $anchor;

    public AnchorConstraints(ConstrainedLayoutReference constrainedLayoutReference) {
        super(1);
        this.$anchor = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope $this$constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        l2.y_2.a_2.a($this$constrainAs.start, $this$constrainAs.parent.start, 0, 0.0f, 4, null);
        l2.t_2.a_2.a($this$constrainAs.top, this.$anchor.bottom, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
