/*
 * Constraint block that ties an element to a captured reference. It links field d to anchor.d, f
 * to c.d and g to c.e, all with zero margins, and then gives e a new l2.s_2 built from l2.p_2.A.
 */
package app.article.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("NewApi")
public final class ConstrainToAnchor extends Lambda implements Function1 {

    /**
     * Set at construction; ArticleSection remembers the block keyed on this reference.
     */
    public final l2.e_2 anchor;

    @Override
    public final Object invoke(Object constrainScope) {
        l2.d_2 constrainAs = (l2.d_2) constrainScope;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");

        l2.y_2.a_2.a(
                constrainAs.d, anchor.d,
                0.0f, 0.0f, 6, null
        );
        l2.y_2.a_2.a(
                constrainAs.f, constrainAs.c.d,
                0.0f, 0.0f, 6, null
        );
        l2.t_2.a_2.a(
                constrainAs.g, constrainAs.c.e,
                0, 0.0f, 4, null
        );
        constrainAs.e(new l2.s_2(l2.p_2.A));
        return Unit.INSTANCE;
    }

    public ConstrainToAnchor(l2.e_2 anchor) {
        super(1);
        this.anchor = anchor;
    }
}
