package app.theme;

import app.analytics.ColorStateKt;
import app.preference.ThemeMode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/**
 * The app theme: its composition locals (each under the several names the screens use) and
 * ProvideAppTheme, which supplies the palette of the theme mode, the text styles, the shapes, the spaces and the sizes to its content.
 */
public final class AppTheme {
    public static final i0.l2_2 LocalColorPalette = InboTheme.LocalInboColorPalette;
    public static final i0.l2_2 LocalColors = LocalColorPalette;
    public static final i0.l2_2 LocalAppColorPalette = LocalColorPalette;
    public static final i0.l2_2 LocalAppColors = LocalColorPalette;
    public static final i0.l2_2 LocalTypography = InboTheme.LocalInboTypography;
    public static final i0.l2_2 LocalAppTypography = LocalTypography;
    public static final i0.l2_2 localTypography = LocalTypography;
    public static final i0.l2_2 LocalShapes = InboTheme.LocalInboShapes;
    public static final i0.l2_2 LocalAppShapes = LocalShapes;
    public static final i0.f0_2 LocalThemeMode = InboTheme.LocalThemeMode;
    public static final i0.f0_2 LocalSpaces = InboTheme.LocalInboSpaces;
    public static final i0.f0_2 LocalAppSpaces = LocalSpaces;
    public static final i0.f0_2 LocalSpacing = InboTheme.LocalInboSpacing;
    public static final i0.f0_2 LocalSizes = LocalSpacing;
    public static final i0.f0_2 LocalAppSizes = LocalSpacing;

    public static final Space DefaultSpaces = new Space(1f, 4f, 8f, 12f, 16f, 20f, 24f, 32f, 40f, 48f, 56f, 64f, 96f, 128f, 192f, 256f, 16f);
    public static final AppTypography DefaultTypography = new AppTypography();
    public static final Shape DefaultShapes = new Shape(new style.TextStyleScale(4f), new style.TextStyleScale(8f), new style.TextStyleScale(12f), new style.TextStyleScale(16f));
    public static final Sizes DefaultSizes = new Sizes(1f, 4f, 8f, 12f, 16f, 20f, 24f, 32f, 40f, 48f, 56f, 64f, 96f, 128f, 192f, 256f);

    /**
     * The app theme under its other name: InboTheme.ProvideInboTheme, which follows the stored theme mode. Bit 0 of
     * defaults leaves isDarkMode at its default, the system's night mode, used until the stored mode is read.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void ProvideAppTheme(boolean isDarkMode, Function2 content, Composer composer, int changed, int defaults) {
        InboTheme.ProvideInboTheme(isDarkMode, content, composer, changed, defaults);
    }
}
