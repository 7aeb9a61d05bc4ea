package app.analytics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import app.preference.ThemeMode;
import app.theme.AppTheme;

import i0.k2_2;

public final class ThemeStateKt {
    /**
     * darkThemeState(): whether the theme mode provided around the caller is dark, as a state that
     * follows it.
     */
    public static final k2_2<Boolean> darkThemeState(Composer composer) {
        ThemeMode mode = (ThemeMode) composer.consume(AppTheme.LocalThemeMode);
        return k2_2.of(SnapshotStateKt.rememberUpdatedState(mode == ThemeMode.DARK, composer, 0));
    }
}
