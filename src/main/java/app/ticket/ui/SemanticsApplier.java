/*
 * Semantics block: checks its receiver is non-null under the label "$this$semantics", then hands
 * it, with the stored semanticsInfo, to l2.x_2.a and returns Unit.
 */
package app.ticket.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SemanticsApplier extends Lambda implements kotlin.jvm.functions.Function1 {
    public final l2.v_2 semanticsInfo;

    public SemanticsApplier(l2.v_2 semanticsInfo) {
        super(1);
        this.semanticsInfo = semanticsInfo;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        s1.z_2 receiver = (s1.z_2) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        l2.x_2.a(receiver, this.semanticsInfo);
        return Unit.INSTANCE;
    }
}
