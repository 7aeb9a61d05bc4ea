// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name.
package i0;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class l2_2<T> extends f0_2<T> {
    public l2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
