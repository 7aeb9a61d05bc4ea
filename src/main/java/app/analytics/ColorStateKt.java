package app.analytics;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ColorStateKt {
    /**
     * isSystemInDarkTheme(): true when the configuration's night mode is on.
     */
    public static final boolean isSystemInDarkTheme(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * collectAsState(initial, context): the flow's latest value as a state; bit 1 of mask leaves
     * the context at its default.
     */
    public static final <T> State<T> collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer, int mask) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, 0, mask);
    }

    /**
     * collectAsState(): the state flow's current value as a state.
     */
    public static final <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /**
     * collectAsState(initial = null): the flow's latest value as a state, null until it first emits.
     */
    public static final <T> State<T> collectAsState(Flow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, null, composer, 0, 2);
    }

    /**
     * rememberUpdatedState(color): a state that always holds the latest colour.
     */
    public static final State<Color> colorState(Color color, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(color, composer, 0);
    }

    /**
     * mutableStateOf(value) with the structural-equality policy.
     */
    public static final <T> MutableState<T> mutableStateOf(T value) {
        return i0.v0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * Modifier.aspectRatio(ratio).
     */
    public static final t0.h_2 aspectRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        return t0.H_2Kt.h2(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, false));
    }
}
