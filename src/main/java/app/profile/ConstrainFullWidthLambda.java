/*
 * Builds the constraints for a Compose ConstraintLayout constrainAs block. The scope's start and
 * end anchors are passed to l2.y_2.a_2.a with the stored reference's start and end rather than the
 * parent's. The top anchor is paired with the reference's bottom, and the bottom anchor with the
 * parent's bottom, through l2.t_2.a_2.a. After these four pairings the width is set.
 */
package app.profile;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainFullWidthLambda extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {

    /**
     * This reference is the source of three anchors (start, end and bottom). The constructor sets
     * it once.
     */
    public final ConstrainedLayoutReference reference;

    @Override
    public final Unit invoke(ConstrainScope constrainScope) {
        ConstrainScope constrainAs = constrainScope;
        // Throws on a null scope before any anchor is read.
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        l2.y_2.a_2.a(constrainAs.getStart(), this.reference.getStart(), 0.0f, 0.0f, 6, null);
        l2.y_2.a_2.a(constrainAs.getEnd(), this.reference.getEnd(), 0.0f, 0.0f, 6, null);
        l2.t_2.a_2.a(constrainAs.getTop(), this.reference.getBottom(), 0.0f, 0.0f, 6, null);
        l2.t_2.a_2.a(constrainAs.getBottom(), constrainAs.getParent().getBottom(), 0.0f, 0.0f, 6, null);
        // Width is the only dimension this block sets, and it is set after all four anchor
        // pairings.
        constrainAs.setWidth(new l2.s_2(l2.p_2.A));
        return Unit.INSTANCE;
    }

    public ConstrainFullWidthLambda(ConstrainedLayoutReference reference) {
        super(1);
        this.reference = reference;
    }
}
