package app.analytics;

import androidx.compose.runtime.Composer;

import app.preference.ThemeMode;
import app.theme.AppTheme;

public final class ThemedPainterKt {
    /**
     * The painter of darkRes when the theme mode provided around the caller is dark, of lightRes
     * otherwise.
     */
    public static final b1.c_2 themedPainter(int lightRes, int darkRes, Composer composer) {
        ThemeMode mode = (ThemeMode) composer.consume(AppTheme.LocalThemeMode);
        return ba.d2_2.d0(mode == ThemeMode.DARK ? darkRes : lightRes, composer);
    }
}
