/*
 * Captures start, top and end margins. When invoked on a constraint scope, it makes one linking
 * call per margin: d to c.b with the start margin, e to c.c with the top margin, and f to c.d with
 * the end margin.
 */
package app.article.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainedLayoutBlock extends Lambda implements Function1 {
    public final float $endMargin;
    public final float $startMargin;
    public final float $topMargin;

    public ConstrainedLayoutBlock(float startMargin, float topMargin, float endMargin) {
        super(1);
        this.$startMargin = startMargin;
        this.$topMargin = topMargin;
        this.$endMargin = endMargin;
    }

    @Override
    public final Object invoke(Object obj) {
        l2.d_2 constrainScope = (l2.d_2) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        // The 0.0F, 4 and null arguments are identical in all three calls; only the fields and the
        // margin vary.
        l2.y_2.a_2.a(constrainScope.d, constrainScope.c.b, this.$startMargin, 0.0F, 4, null);
        l2.t_2.a_2.a(constrainScope.e, constrainScope.c.c, this.$topMargin, 0.0F, 4, null);
        l2.y_2.a_2.a(constrainScope.f, constrainScope.c.d, this.$endMargin, 0.0F, 4, null);
        return Unit.INSTANCE;
    }
}
