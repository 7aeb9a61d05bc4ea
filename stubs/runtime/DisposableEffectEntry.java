// Stand-in for the runtime's DisposableEffect entry under its cut name: runs the effect when remembered, disposes its result
// when forgotten.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectEntry implements RememberObserver {
    private static final EffectScope SCOPE = new EffectScope();
    private final Function1 effect;
    private DisposableEffectResult result;

    public DisposableEffectEntry(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(SCOPE.scope);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
