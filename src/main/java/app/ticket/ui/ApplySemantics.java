/*
 * Semantics block that forwards its receiver, together with the $tag given at construction, to
 * l2.x_2.a and returns Unit.
 */
package app.ticket.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class ApplySemantics extends Lambda implements Function1 {
    public final l2.v_2 $tag;

    public ApplySemantics(l2.v_2 tag) {
        super(1);
        this.$tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        // A null receiver fails here, before anything is applied.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        l2.x_2.a(receiver, this.$tag);
        return Unit.INSTANCE;
    }
}
