/*
 * Zero-argument lambda that invokes the stored action once per call and returns Unit.INSTANCE
 * whatever the action itself produces.
 */
package app.ticket.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClickForwarder extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ClickForwarder(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
