// Stand-in for Compose foundation's composed scroll factory under its cut name: (isVertical, state, enabled, flingBehavior,
// reverseScrolling) give the foundation's verticalScroll or horizontalScroll.
package foundation;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ScrollModifierFactory implements Function3<Modifier, Composer, Integer, Modifier> {
    public final boolean isVertical;
    public final InstanceIdClient state;
    public final boolean enabled;
    public final Object flingBehavior;
    public final boolean reverseScrolling;

    public ScrollModifierFactory(boolean isVertical, InstanceIdClient state, boolean enabled, Object flingBehavior, boolean reverseScrolling) {
        this.isVertical = isVertical;
        this.state = state;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        // flingBehavior is never passed on, so the foundation's default fling applies, unlike
        // Compose's scroll factory, which uses the given one.
        return isVertical
                ? ScrollKt.verticalScroll(modifier, state.state, enabled, reverseScrolling)
                : ScrollKt.horizontalScroll(modifier, state.state, enabled, reverseScrolling);
    }
}
