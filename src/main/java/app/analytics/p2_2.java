package app.analytics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.preference.ThemeMode;
import app.theme.AppTheme;
import dagger.hilt.EntryPoints;

public final class p2_2 {
    /**
     * EntryPoints.get: the component held by the given object, cast to the entry point.
     */
    public static <T> T j(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    /**
     * Whether the theme in use is dark, as a state: the provided theme mode, or the system's night
     * mode when it follows the system.
     */
    public static i0.k2_2<Boolean> v(Composer composer) {
        Object mode = composer.consume(AppTheme.LocalThemeMode);
        boolean dark = mode == ThemeMode.DARK || (mode != ThemeMode.LIGHT && ColorStateKt.isSystemInDarkTheme(composer));
        return i0.k2_2.of(SnapshotStateKt.rememberUpdatedState(dark, composer, 0));
    }
}
