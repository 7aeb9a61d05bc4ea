/*
 * Builds the constraints for a Compose ConstraintLayout constrainAs block on the scope it
 * receives. The start and end anchors are passed to l2.y_2.a_2.a together with the parent's start
 * and end. The top anchor is passed to l2.t_2.a_2.a together with the bottom of the reference held
 * by this object.
 */
package app.profile;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainEndLambda extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {

    /**
     * This reference is fixed at construction. Only its bottom anchor is read, once per invoke.
     */
    public final ConstrainedLayoutReference reference;

    @Override
    public final Unit invoke(ConstrainScope constrainScope) {
        ConstrainScope constrainAs = constrainScope;
        // A null scope throws here, so no partial set of constraints is applied.
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        l2.y_2.a_2.a(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        l2.y_2.a_2.a(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        l2.t_2.a_2.a(constrainAs.getTop(), this.reference.getBottom(), 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }

    public ConstrainEndLambda(ConstrainedLayoutReference reference) {
        // Arity 1 matches Function1's single parameter.
        super(1);
        this.reference = reference;
    }
}
