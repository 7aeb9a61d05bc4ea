// Stand-in for the Compose runtime's state helpers under their obfuscated name: A mutableStateOf, F rememberUpdatedState,
// l and k collectAsState; d is material's Surface, G Modifier.shadow(elevation, shape, clip).
package ba;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import i0.k2_2;
import i0.v0_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class c2_2 {
    public static <T> v0_2<T> A(T value) {
        return v0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static <T> k2_2<T> F(T value, Composer composer) {
        return k2_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static <T> k2_2<T> l(StateFlow<? extends T> flow, Composer composer) {
        return k2_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    public static <T> k2_2<T> k(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer, int defaults) {
        return k2_2.of(SnapshotStateKt.collectAsState(flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context, composer, 0, 0));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float elevation, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        c2_2_surface.surface(modifier, shape, color, contentColor, elevation, defaults, content, composer, 0);
    }

    public static t0.h_2 G(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, boolean clip) {
        return c2_2_surface.shadow(modifier, elevation, shape, clip);
    }
}
