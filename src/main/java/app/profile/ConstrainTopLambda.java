/*
 * Builds the constraints for a Compose ConstraintLayout constrainAs block. The scope's start and
 * end anchors are passed, with the parent's start and end, to l2.y_2.a_2.a. The scope's top anchor
 * is passed, with the stored reference's bottom, to l2.t_2.a_2.a. Nothing is kept between calls.
 */
package app.profile;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainTopLambda extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {

    /**
     * This reference contributes only its bottom anchor. The constructor sets it once, and every
     * invoke reads it.
     */
    public final ConstrainedLayoutReference reference;

    @Override
    public final Unit invoke(ConstrainScope constrainScope) {
        ConstrainScope constrainAs = constrainScope;
        // A null scope throws here, before any anchor is touched.
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        l2.y_2.a_2.a(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        l2.y_2.a_2.a(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        l2.t_2.a_2.a(constrainAs.getTop(), this.reference.getBottom(), 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }

    public ConstrainTopLambda(ConstrainedLayoutReference reference) {
        // Arity 1 matches the single ConstrainScope parameter.
        super(1);
        this.reference = reference;
    }
}
