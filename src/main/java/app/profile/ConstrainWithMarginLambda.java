/*
 * Builds the constraints for a Compose ConstraintLayout constrainAs block. The scope's start and
 * end anchors go to l2.y_2.a_2.a with the parent's start and end. The top anchor goes to
 * l2.t_2.a_2.a with the parent's top, and the stored margin is passed as the first float argument.
 */
package app.profile;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainWithMarginLambda extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {

    /**
     * The margin is passed only on the top pairing. The start and end pairings receive 0.0f in
     * that position instead.
     */
    public final float margin;

    @Override
    public final Unit invoke(ConstrainScope constrainScope) {
        ConstrainScope constrainAs = constrainScope;
        // Throws on a null scope before any pairing.
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        l2.y_2.a_2.a(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        l2.y_2.a_2.a(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        l2.t_2.a_2.a(constrainAs.getTop(), constrainAs.getParent().getTop(), this.margin, 0.0f, 4, null);
        return Unit.INSTANCE;
    }

    public ConstrainWithMarginLambda(float margin) {
        super(1);
        this.margin = margin;
    }
}
