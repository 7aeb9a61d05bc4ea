/*
 * Semantics block that takes the receiver it is given, throws if it is null, and passes it with
 * the value captured at construction to l2.x_2.a, then returns Unit.
 */
package app.article.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("NewApi")
public final class ApplyArticleSemantics extends Lambda implements Function1 {

    /**
     * Set once in the constructor and passed unchanged to l2.x_2.a on every invocation.
     */
    public final l2.v_2 $articleSemantics;

    @Override
    public final Object invoke(Object semanticsPropertyReceiver) {
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) semanticsPropertyReceiver;
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        l2.x_2.a($this$semantics, $articleSemantics);
        return Unit.INSTANCE;
    }

    public ApplyArticleSemantics(l2.v_2 $articleSemantics) {
        super(1);
        this.$articleSemantics = $articleSemantics;
    }
}
