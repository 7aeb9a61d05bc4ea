// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name; as made here it is a
// dynamic local (compositionLocalOf with structural equality); b is provides.
package i0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class f0_2<T> extends ProvidableCompositionLocal<T> {
    public f0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, SnapshotStateKt.structuralEqualityPolicy(), null, null, true);
    }

    public final g1_2<T> b(T value) {
        return new g1_2<>(provides(value));
    }
}
