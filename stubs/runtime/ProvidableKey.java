// Stand-in for androidx.compose.runtime's StaticProvidableCompositionLocal under a cut name.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableKey<T> extends i0.l2_2<T> {
    public ProvidableKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
