/*
 * Defines a block run on a Compose SemanticsPropertyReceiver. It first rejects a null receiver. It
 * then passes the receiver and the stored semanticsInfo to l2.x_2.a and returns Unit, changing no
 * field of its own.
 */
package app.profile;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsContent extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {

    /**
     * This value is set once by the constructor and passed unchanged on every invoke.
     */
    public final l2.v_2 semanticsInfo;

    @Override
    public final Unit invoke(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        SemanticsPropertyReceiver semantics = semanticsPropertyReceiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        l2.x_2.a(semantics, this.semanticsInfo);
        return Unit.INSTANCE;
    }

    public SemanticsContent(l2.v_2 semanticsInfo) {
        super(1);
        this.semanticsInfo = semanticsInfo;
    }
}
