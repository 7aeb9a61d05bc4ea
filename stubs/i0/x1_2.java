// Stand-in for androidx.compose.runtime.SkippableUpdater under its obfuscated name: the composer of the node being set up.
package i0;

import androidx.compose.runtime.Composer;

public final class x1_2<T> {
    public final Composer composer;

    public x1_2(Composer composer) {
        this.composer = composer;
    }
}
