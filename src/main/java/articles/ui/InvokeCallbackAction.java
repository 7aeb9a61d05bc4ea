/*
 * Zero-argument wrapper that calls the held callback and returns Unit. ActionButtonContent
 * remembers one instance per callback as the back button's click.
 */
package articles.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }

    public InvokeCallbackAction(Function0<Unit> function0) {
        super(0);
        this.$callback = function0;
    }
}
