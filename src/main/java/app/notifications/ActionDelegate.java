/*
 * Wraps a no-argument callback as a zero-arity lambda that runs it and yields Unit. RetryContent
 * remembers one as its back-button click action.
 */
package app.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionDelegate extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ActionDelegate(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
