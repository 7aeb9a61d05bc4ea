/*
 * Constraint block for constrainAs: ties the item's anchor e to the matching anchor of parentRef,
 * then links the item between childRef.b and the block's own c.b, passing 0.5f as the last value.
 */
package app.ticket.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CenteredChainConstraint extends Lambda implements kotlin.jvm.functions.Function1 {
    public final l2.e_2 childRef;
    public final l2.e_2 parentRef;

    public CenteredChainConstraint(l2.e_2 parentRef, l2.e_2 childRef) {
        super(1);
        this.parentRef = parentRef;
        this.childRef = childRef;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        l2.d_2 constrainAs = (l2.d_2) obj;
        // A null receiver throws here, before either stored reference is read.
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        l2.t_2.a_2.a(constrainAs.e, this.parentRef.e, 0.0f, 0.0f, 6, null);
        constrainAs.c(this.childRef.b, constrainAs.c.b, 0.0f, 0.0f, 0.0f, 0.0f, 0.5f);
        return Unit.INSTANCE;
    }
}
