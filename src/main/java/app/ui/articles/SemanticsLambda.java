/*
 * One-argument block run on an s1.z_2 receiver. It rejects a null receiver, then passes the
 * receiver and the captured l2.v_2, which SavedArticlesScaffold supplies as its measurer, to
 * x_2.a.
 */
package app.ui.articles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.x_2;

import s1.z_2;

public final class SemanticsLambda extends Lambda<Unit> implements Function1<z_2, Unit> {
    public final l2.v_2 $constraints;

    public SemanticsLambda(l2.v_2 constraints) {
        super(1);
        this.$constraints = constraints;
    }

    @Override
    public final Unit invoke(z_2 receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        x_2.a(receiver, this.$constraints);
        return Unit.INSTANCE;
    }
}
