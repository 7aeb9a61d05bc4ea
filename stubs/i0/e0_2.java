// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name (the real one is final).
package i0;

import androidx.compose.runtime.DisposableEffectScope;

public final class e0_2 {
    public final DisposableEffectScope scope;

    public e0_2(DisposableEffectScope scope) {
        this.scope = scope;
    }
}
