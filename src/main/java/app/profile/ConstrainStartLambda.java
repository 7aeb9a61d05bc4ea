/*
 * Builds the constraints for a Compose ConstraintLayout constrainAs block on the scope passed in.
 * The scope's start and end anchors are handed to l2.y_2.a_2.a with the parent's start and end.
 * The top anchor is handed to l2.t_2.a_2.a with the bottom of the stored reference.
 */
package app.profile;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainStartLambda extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {

    /**
     * This reference is fixed at construction, and only its bottom anchor is read when invoke
     * runs.
     */
    public final ConstrainedLayoutReference reference;

    @Override
    public final Unit invoke(ConstrainScope constrainScope) {
        ConstrainScope constrainAs = constrainScope;
        // Throws if the scope is null, before any of the three pairings.
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        l2.y_2.a_2.a(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        l2.y_2.a_2.a(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        l2.t_2.a_2.a(constrainAs.getTop(), this.reference.getBottom(), 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }

    public ConstrainStartLambda(ConstrainedLayoutReference reference) {
        // Arity 1 matches the one parameter of Function1.
        super(1);
        this.reference = reference;
    }
}
