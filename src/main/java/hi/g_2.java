/*
 * Connects a theme library to the app theme. Five composition locals hold the wrappers b_2, c_2,
 * d_2, e_2 and f_2 around the app's colours, shapes, sizes, spaces and text styles. The method a
 * provides those wrappers, together with the app theme's own locals, around the content. Only the
 * colours and the theme mode follow the dark flag. Shapes, sizes, spaces and typography are always
 * the app defaults.
 */
package hi;

import app.analytics.ColorStateKt;
import app.preference.ThemeMode;
import app.theme.AppColors;
import app.theme.AppTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/**
 * The theme library's locals (h_3 colours, d_4 shapes, g_4 sizes, f_4 spaces, c_5 text styles) and a, the theme:
 * it provides them with the app theme's locals, the palette following the theme mode.
 */
public final class g_2 {
    /**
     * The factory of each local builds its value from the light palette or from the app theme's
     * default shapes, sizes, spaces and text styles.
     */
    public static final i0.l2_2<b_2> h_3 = new i0.l2_2<>(() -> new b_2(AppColors.Light));
    public static final i0.l2_2<c_2> d_4 = new i0.l2_2<>(() -> new c_2(AppTheme.DefaultShapes));
    public static final i0.l2_2<d_2> g_4 = new i0.l2_2<>(() -> new d_2(AppTheme.DefaultSizes));
    public static final i0.l2_2<e_2> f_4 = new i0.l2_2<>(() -> new e_2(AppTheme.DefaultSpaces));
    public static final i0.l2_2<f_2> c_5 = new i0.l2_2<>(() -> new f_2(AppTheme.DefaultTypography));

    /** Bit 0 of defaults leaves isDarkMode at the system's night mode. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void a(boolean isDarkMode, Function2 content, Composer composer, int changed, int defaults) {
        // This group must stay paired with the endReplaceableGroup call at the end, around the
        // whole body.
        composer.startReplaceableGroup(-1203456872);
        // For example, defaults 1 with isDarkMode false still gives the dark palette on a device
        // that is in night mode.
        if ((defaults & 1) != 0) {
            isDarkMode = ColorStateKt.isSystemInDarkTheme(composer);
        }
        // The same palette feeds both LocalColorPalette and h_3, so the app's colours and the
        // library's colours stay in step.
        AppColors colors = isDarkMode ? AppColors.Dark : AppColors.Light;
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{
                AppTheme.LocalColorPalette.provides(colors),
                AppTheme.LocalThemeMode.provides(isDarkMode ? ThemeMode.DARK : ThemeMode.LIGHT),
                AppTheme.LocalTypography.provides(AppTheme.DefaultTypography),
                AppTheme.LocalShapes.provides(AppTheme.DefaultShapes),
                AppTheme.LocalSpaces.provides(AppTheme.DefaultSpaces),
                AppTheme.LocalSpacing.provides(AppTheme.DefaultSizes),
                h_3.provides(new b_2(colors)),
                d_4.provides(new c_2(AppTheme.DefaultShapes)),
                g_4.provides(new d_2(AppTheme.DefaultSizes)),
                f_4.provides(new e_2(AppTheme.DefaultSpaces)),
                c_5.provides(new f_2(AppTheme.DefaultTypography))}, content, composer, 8);
        composer.endReplaceableGroup();
    }
}
