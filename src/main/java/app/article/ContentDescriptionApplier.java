/*
 * Semantics block that checks its s1.z_2 receiver is not null and passes it, with the l2.v_2 value
 * captured at construction, to l2.x_2.a on every invoke.
 */
package app.article;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentDescriptionApplier extends Lambda implements Function1 {
    /**
     * Set once in the constructor and passed unchanged on each call to invoke.
     */
    public final l2.v_2 $semanticsProps;

    public ContentDescriptionApplier(l2.v_2 semanticsProps) {
        super(1);
        this.$semanticsProps = semanticsProps;
    }

    @Override
    public final Object invoke(Object obj) {
        s1.z_2 $receiver = (s1.z_2) obj;
        Intrinsics.checkNotNullParameter($receiver, "$this$semantics");
        l2.x_2.a($receiver, this.$semanticsProps);
        return Unit.INSTANCE;
    }
}
