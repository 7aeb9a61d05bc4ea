// Stand-in for androidx.compose.runtime.DisposableEffectScope under its cut name (the real one is final): scope is the runtime's.
package runtime;

import androidx.compose.runtime.DisposableEffectScope;

public final class EffectScope {
    public final DisposableEffectScope scope = new DisposableEffectScope();
}
