// Stand-in for androidx.compose.runtime's DynamicProvidableCompositionLocal (compositionLocalOf) under a cut name.
package runtime;

import kotlin.jvm.functions.Function0;

public class DynamicProvidableLocal<T> extends i0.f0_2<T> {
    public DynamicProvidableLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
