/*
 * A click action for a boolean switch that sends the inverse of the value captured at
 * construction; built with true, it sends false. Because the value is fixed, a new instance is
 * needed whenever the value changes.
 */
package app.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleValueLambda extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onToggle;
    public final boolean value;

    public ToggleValueLambda(Function1<? super Boolean, Unit> function1, boolean z) {
        super(0);
        this.onToggle = (Function1<Boolean, Unit>) function1;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(Boolean.valueOf(!this.value));
        return Unit.INSTANCE;
    }
}
