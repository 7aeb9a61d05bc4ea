/*
 * Constraint block that EmptyStateLambda rebuilds only when the margin changes. It passes scope.d
 * with scope.c.b, and scope.f with scope.c.d, to y_2.a_2.a with zero for both floats. It then
 * passes scope.e with scope.c.c and $margin to l2.t_2.a_2.a.
 */
package app.ui.articles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.y_2;

public final class ConstrainAsLambda extends Lambda<Unit> implements Function1<l2.d_2, Unit> {
    public final float $margin;

    public ConstrainAsLambda(float margin) {
        super(1);
        this.$margin = margin;
    }

    @Override
    public final Unit invoke(l2.d_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        y_2.a_2.a(scope.d, scope.c.b, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(scope.f, scope.c.d, 0.0f, 0.0f, 6, null);
        l2.t_2.a_2.a(scope.e, scope.c.c, this.$margin, 0.0f, 4, null);
        return Unit.INSTANCE;
    }
}
