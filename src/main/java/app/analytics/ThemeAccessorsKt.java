package app.analytics;

import androidx.compose.runtime.Composer;

import app.theme.AppColors;
import app.theme.AppTheme;

public final class ThemeAccessorsKt {
    /**
     * The palette that the theme provides.
     */
    public static final AppColors getColors(Composer composer) {
        return (AppColors) composer.consume(AppTheme.LocalColorPalette);
    }

    public static final AppColors colors(Composer composer) {
        return getColors(composer);
    }
}
