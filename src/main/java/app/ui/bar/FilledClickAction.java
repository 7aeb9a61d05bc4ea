/*
 * Wraps a click callback with a loading flag fixed at construction, calling the callback on invoke
 * only when that flag is false.
 */
package app.ui.bar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FilledClickAction extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;
    public final boolean $this$values;

    /**
     * Because the flag is copied, a change in loading needs a new instance; IconTextButtonContent
     * remembers one per loading flag and callback pair.
     */
    public FilledClickAction(boolean loading, Function0<Unit> function0) {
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
