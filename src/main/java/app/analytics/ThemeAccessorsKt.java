/*
 * Reads the theme values that AppTheme provides as composition locals: palette, sizes, spaces,
 * typography and shapes. Each call consumes a local from the current composer, so it must run
 * during composition and returns what the nearest provider supplied. The alias names all lead to
 * the colour, spacing or typography read.
 */
package app.analytics;

import androidx.compose.runtime.Composer;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.Shape;
import app.theme.Sizes;
import app.theme.Space;

public final class ThemeAccessorsKt {
    /**
     * The palette that the theme provides.
     */
    public static final AppColors getColors(Composer composer) {
        // Unchecked cast: a provider of another type fails here with ClassCastException.
        return (AppColors) composer.consume(AppTheme.LocalColorPalette);
    }

    public static final AppColors colors(Composer composer) {
        return getColors(composer);
    }

    /** The sizes, spaces and text styles that the theme provides. */
    public static final Sizes sizes(Composer composer) {
        return (Sizes) composer.consume(AppTheme.LocalSizes);
    }

    public static final Space spacing(Composer composer) {
        return (Space) composer.consume(AppTheme.LocalSpaces);
    }

    public static final AppTypography typography(Composer composer) {
        return (AppTypography) composer.consume(AppTheme.LocalTypography);
    }

    /**
     * getSpacing, spaces and dimens all delegate to spacing, so changing it changes every spacing
     * alias.
     */
    public static final Space getSpacing(Composer composer) {
        return spacing(composer);
    }

    public static final AppTypography getTypography(Composer composer) {
        return typography(composer);
    }

    /** The spaces under the names the ticket screens use. */
    public static final Space spaces(Composer composer) {
        return spacing(composer);
    }

    public static final Space dimens(Composer composer) {
        return spacing(composer);
    }

    public static final Shape shapes(Composer composer) {
        return (Shape) composer.consume(AppTheme.LocalShapes);
    }
}
