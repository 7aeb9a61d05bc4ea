// Stand-in for androidx.compose.runtime.Updater under its obfuscated name: c is set (apply block when value is new).
package i0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p2_2 {
    public static <T, V> void c(Composer composer, V value, Function2<? super T, ? super V, ?> block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.<V, T>apply(value, (node, v) -> {
                block.invoke(node, v);
                return Unit.INSTANCE;
            });
        }
    }
}
