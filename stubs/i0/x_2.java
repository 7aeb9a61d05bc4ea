// Stand-in for the runtime's remembered holder of rememberCoroutineScope's scope under its obfuscated name: z is the
// scope, cancelled when the holder leaves the composition.
package i0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements RememberObserver {
    public final xl.c0_2 z;

    public x_2(xl.c0_2 scope) {
        this.z = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(z, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(z, null);
    }
}
