/*
 * Constraint block that ArticleSection uses as a singleton for its third box. It makes three link
 * calls with zero margin: field f to c.d through l2.y_2.a_2.a, then fields e and g to c.c and c.e
 * through l2.t_2.a_2.a.
 */
package app.article.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("NewApi")
public final class ConstrainCenter extends Lambda implements Function1 {
    public static final ConstrainCenter instance = new ConstrainCenter();

    @Override
    public final Object invoke(Object constrainScope) {
        l2.d_2 constrainAs = (l2.d_2) constrainScope;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        l2.n_2 horizontal = constrainAs.f;
        l2.g_2.b_2 parentHorizontal = constrainAs.c.d;
        float margin = 0;
        l2.y_2.a_2.a(horizontal, parentHorizontal, margin, 0.0F, 4, null);

        l2.t_2.a_2.a(constrainAs.e, constrainAs.c.c, margin, 0.0F, 4, null);

        l2.t_2.a_2.a(constrainAs.g, constrainAs.c.e, margin, 0.0F, 4, null);
        return Unit.INSTANCE;
    }

    public ConstrainCenter() {
        super(1);
    }
}
