/*
 * Constraint block for constrainAs. It links the start, end, top and bottom of the constrained
 * element to the same edges of its parent with zero margins, then returns Unit.
 */
package app.search;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import jvm.LambdaBase;

import kotlin.Unit;

public final class ConstrainAnchorsLambda extends LambdaBase implements Function1 {
    public static final ConstrainAnchorsLambda INSTANCE = new ConstrainAnchorsLambda();

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");

        // Each axis links both of its opposite edges, so the element is centred between the
        // parent's edges; removing one link of a pair would leave that axis attached to one side
        // only.
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.start, constrainScope.parent.start, 0f, 0f, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.end, constrainScope.parent.end, 0f, 0f, 6, null);
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.top, constrainScope.parent.top, 0f, 0f, 6, null);
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.bottom, constrainScope.parent.bottom, 0f, 0f, 6, null);

        return Unit.INSTANCE;
    }

    public ConstrainAnchorsLambda() {
        super(1);
    }
}
