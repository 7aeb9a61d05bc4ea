// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name: d is dispose.
package i0;

import androidx.compose.runtime.DisposableEffectResult;

public interface d0_2 extends DisposableEffectResult {
    void d();

    @Override
    default void dispose() {
        d();
    }
}
