/*
 * Calls the wrapped click callback only when the loading flag captured at construction is false,
 * and does nothing otherwise.
 */
package app.ui.bar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OutlinedClickAction extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;
    public final boolean $this$values;

    /**
     * IconTextButtonContent keeps one remembered instance per outlinedLoading and callback pair,
     * building a new one when either changes.
     */
    public OutlinedClickAction(boolean loading, Function0<Unit> function0) {
        super(0);
        this.$this$values = loading;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        // Clicks are ignored while loading
        if(!this.$this$values) {
            this.$onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
