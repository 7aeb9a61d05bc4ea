/*
 * Constraint block without state. It pairs a child's start with the parent's start, and its top
 * and bottom with the parent's top and bottom, through DefaultImpls.a; no end anchor is given.
 */
package app.article.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import kotlin.Unit;

public final class DurationConstraints extends Lambda implements Function1 {
    /**
     * The block has no fields, so one static instance can serve every layout that uses it.
     */
    public static final DurationConstraints instance = new DurationConstraints();

    public DurationConstraints() {
        super(1);
    }

    @Override // gj.Function1
    public final Object invoke(Object scopeArg) {
        ConstrainScope constrainAs = (ConstrainScope) scopeArg;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        VerticalAnchorable start = constrainAs.start;
        androidx.constraintlayout.compose.VerticalAnchor parentStart = constrainAs.parent.start;
        VerticalAnchorable.DefaultImpls.a(start, parentStart, 0.0f, 0.0f, 4, null);
        HorizontalAnchorable.DefaultImpls.a(constrainAs.top, constrainAs.parent.top, 0.0f, 0.0f, 4, null);
        HorizontalAnchorable.DefaultImpls.a(constrainAs.bottom, constrainAs.parent.bottom, 0.0f, 0.0f, 4, null);
        return Unit.INSTANCE;
    }
}
