// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name (the real one is final).
package i0;

import androidx.compose.runtime.ProvidedValue;

public final class g1_2<T> {
    public final ProvidedValue<T> value;

    public g1_2(ProvidedValue<T> value) {
        this.value = value;
    }
}
