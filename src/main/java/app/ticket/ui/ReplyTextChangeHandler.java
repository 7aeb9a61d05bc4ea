/*
 * Text-change callback: stores each new string in textState, then calls
 * ThreadsScreenLambda.setFlag with visibleState and true. Any edit, including one that clears the
 * text, therefore leads to that flag call.
 */
package app.ticket.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReplyTextChangeHandler extends Lambda implements Function1 {
    public final i0.v0_2<String> textState;
    public final i0.v0_2<Boolean> visibleState;

    public ReplyTextChangeHandler(i0.v0_2<String> textState, i0.v0_2<Boolean> visibleState) {
        super(1);
        this.textState = textState;
        this.visibleState = visibleState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null string throws here, before either state is written.
        Intrinsics.checkNotNullParameter(it, "it");
        this.textState.setValue(it);
        ThreadsScreenLambda.setFlag(this.visibleState, true);
        return Unit.INSTANCE;
    }
}
