/*
 * Constraint block for a ConstraintLayout child placed between two siblings. Through the
 * anchorables' DefaultImpls.a, the child's start is paired with the end of startRef, its end with
 * the start of endRef, and its top and bottom with the parent's. A value built from l2.p_2.A is
 * then passed to the scope's e.
 */
package app.article.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import kotlin.Unit;

public final class ConstraintPair extends Lambda implements Function1 {
    public final ConstrainedLayoutReference $endRef;
    public final ConstrainedLayoutReference $startRef;

    /**
     * The first argument becomes $startRef and the second $endRef, the reverse of the field order.
     * Swapping them at a call site would swap the horizontal anchors.
     */
    public ConstraintPair(ConstrainedLayoutReference constrainedLayoutReference, ConstrainedLayoutReference constrainedLayoutReference2) {
        super(1);
        this.$startRef = constrainedLayoutReference;
        this.$endRef = constrainedLayoutReference2;
    }

    @Override // gj.Function1
    public final Object invoke(Object scopeArg) {
        ConstrainScope constrainScope = (ConstrainScope) scopeArg;
        // A null scope fails here, before any anchor is paired.
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        VerticalAnchorable.DefaultImpls.a(constrainScope.start, this.$startRef.end, 0.0f, 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.a(constrainScope.end, this.$endRef.start, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.a(constrainScope.top, constrainScope.parent.top, 0.0f, 0.0f, 4, null);
        HorizontalAnchorable.DefaultImpls.a(constrainScope.bottom, constrainScope.parent.bottom, 0.0f, 0.0f, 4, null);
        constrainScope.e(new l2.s_2(l2.p_2.A));
        return Unit.INSTANCE;
    }
}
