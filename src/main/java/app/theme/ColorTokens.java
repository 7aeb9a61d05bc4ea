/*
 * Static long constants for the light and dark palettes, grouped into families by name, plus one
 * two-entry gradient list. Every long here is a compile-time constant, so Java copies its value
 * into each class that reads it; a changed value reaches those classes only when they are
 * recompiled.
 */
package app.theme;

import java.util.Arrays;
import java.util.List;

import graphics.Color2;

/**
 * The colour tokens the light and dark palettes of InboTheme are built from: packed colours (ARGB in the high 32
 * bits). The dark palette reuses several light tokens in other roles.
 */
public final class ColorTokens {
    /**
     * Base of the primary family and first entry of primaryGradient.
     */
    public static final long primary = 0xFF00A7A0_00000000L;
    public static final long onColor = 0xFFFFFFFF_00000000L;

    public static final long lightBackground = 0xFFF7F8FA_00000000L;
    public static final long lightSurfaceVariant = 0xFFEEF0F3_00000000L;
    public static final long lightContainer = 0xFFE3E6EA_00000000L;
    public static final long lightOutline = 0xFFC9CDD2_00000000L;
    public static final long lightOnBackground = 0xFF1B1D21_00000000L;
    public static final long lightOnSurface = 0xFF2A2D33_00000000L;
    public static final long lightOnSurfaceVariant = 0xFF6B7078_00000000L;
    public static final long lightOnContainer = 0xFF3C4048_00000000L;
    public static final long darkSurfaceVariant = 0xFF33363C_00000000L;
    /**
     * Holds the same value as lightOnContainer, so the two differ only by name.
     */
    public static final long darkContainer = 0xFF3C4048_00000000L;

    public static final long lightPrimaryVariant = 0xFF4DC4BF_00000000L;
    public static final long lightPrimarySecondVariant = 0xFFB3E7E5_00000000L;
    public static final long darkPrimaryVariant = 0xFF00807A_00000000L;
    public static final long darkPrimarySecondVariant = 0xFF00524E_00000000L;
    /**
     * Built during class initialisation from primary, then lightPrimaryVariant. Arrays.asList
     * gives a fixed-size list: set works, add and remove throw UnsupportedOperationException, and
     * every reader shares this one list.
     */
    public static final List<Color2> primaryGradient = Arrays.asList(new Color2(primary), new Color2(lightPrimaryVariant));

    /**
     * Each of the four families from here on has a light base, three light variants and two dark
     * variants; the primary family above has no third variant and its base carries no light
     * prefix.
     */
    public static final long lightSecondary = 0xFF1E88E5_00000000L;
    public static final long lightSecondaryVariant = 0xFF64B5F6_00000000L;
    public static final long lightSecondarySecondVariant = 0xFFBBDEFB_00000000L;
    public static final long lightSecondaryThirdVariant = 0xFF90CAF9_00000000L;
    public static final long darkSecondaryVariant = 0xFF1565C0_00000000L;
    public static final long darkSecondarySecondVariant = 0xFF0D47A1_00000000L;

    /**
     * lightError and lightErrorThirdVariant equal the error values of AppColors.Light and
     * AppColors.Dark, as the tertiary and quaternary pairs equal their success and warning; the
     * classes share no constants, so a change here leaves AppColors as it was.
     */
    public static final long lightError = 0xFFD32F2F_00000000L;
    public static final long lightErrorVariant = 0xFFE57373_00000000L;
    public static final long lightErrorSecondVariant = 0xFFFFCDD2_00000000L;
    public static final long lightErrorThirdVariant = 0xFFEF9A9A_00000000L;
    public static final long darkErrorVariant = 0xFFC62828_00000000L;
    public static final long darkErrorSecondVariant = 0xFF8E1C1C_00000000L;

    public static final long lightTertiary = 0xFF388E3C_00000000L;
    public static final long lightTertiaryVariant = 0xFF81C784_00000000L;
    public static final long lightTertiarySecondVariant = 0xFFC8E6C9_00000000L;
    public static final long lightTertiaryThirdVariant = 0xFFA5D6A7_00000000L;
    public static final long darkTertiaryVariant = 0xFF2E7D32_00000000L;
    public static final long darkTertiarySecondVariant = 0xFF1B5E20_00000000L;

    public static final long lightQuaternary = 0xFFF9A825_00000000L;
    public static final long lightQuaternaryVariant = 0xFFFFD54F_00000000L;
    public static final long lightQuaternarySecondVariant = 0xFFFFF8E1_00000000L;
    public static final long lightQuaternaryThirdVariant = 0xFFFFE082_00000000L;
    public static final long darkQuaternaryVariant = 0xFFF57F17_00000000L;
    public static final long darkQuaternarySecondVariant = 0xFF8D5B00_00000000L;
}
