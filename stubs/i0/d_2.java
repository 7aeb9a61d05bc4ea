// Stand-in for androidx.compose.runtime.Applier under its obfuscated name.
package i0;

import androidx.compose.runtime.Applier;

public interface d_2<N> extends Applier<N> {
}
