/*
 * Holds eighteen packed colour roles per instance and exposes them through many accessors, each
 * returning one stored field with no computation; several accessors share a field, so changing one
 * constructor argument changes every alias of it. Light and Dark are the two ready instances. The
 * class is not final and ten plain getters are not final either, so a subclass can override
 * getPrimary and its kin while the final aliases keep reading the fields directly.
 */
package app.theme;

/**
 * The app's colour palette: packed colours (ARGB in the high 32 bits), one light and one dark set;
 * the theme provides the one that follows the theme mode. Callers name the same roles in several ways.
 */
public class AppColors {
    /**
     * Arguments are positional in field order, so the first is primary and the last accent; this
     * set passes the same value for disabled (14th) and divider (17th), and for onPrimary (2nd)
     * and background (4th).
     */
    public static final AppColors Light = new AppColors(0xFF1565C0_00000000L, 0xFFFFFFFF_00000000L, 0xFF00897B_00000000L, 0xFFFFFFFF_00000000L, 0xFF121212_00000000L, 0xFFF5F5F5_00000000L, 0xFF1E1E1E_00000000L, 0xFF6B6B6B_00000000L, 0xFFBDBDBD_00000000L, 0xFFD32F2F_00000000L, 0xFF388E3C_00000000L, 0xFFF9A825_00000000L, 0xFF0288D1_00000000L, 0xFFE0E0E0_00000000L, 0xFF9E9E9E_00000000L, 0xFFEEEEEE_00000000L, 0xFFE0E0E0_00000000L, 0xFFFF6F00_00000000L);
    /**
     * Same order as Light, with all eighteen values distinct; its background and onBackground are
     * Light's onBackground and background swapped, so Dark.getBackground() equals
     * Light.getTextColor().
     */
    public static final AppColors Dark = new AppColors(0xFF90CAF9_00000000L, 0xFF0D1B2A_00000000L, 0xFF80CBC4_00000000L, 0xFF121212_00000000L, 0xFFFFFFFF_00000000L, 0xFF1E1E1E_00000000L, 0xFFEDEDED_00000000L, 0xFFB0B0B0_00000000L, 0xFF5A5A5A_00000000L, 0xFFEF9A9A_00000000L, 0xFFA5D6A7_00000000L, 0xFFFFE082_00000000L, 0xFF81D4FA_00000000L, 0xFF3A3A3A_00000000L, 0xFF7A7A7A_00000000L, 0xFF2C2C2C_00000000L, 0xFF333333_00000000L, 0xFFFFB74D_00000000L);

    /**
     * Read by activeTextColor, buttonBackground, getPrimary, getProgressIndicator,
     * getSelectedColor, primary and selectedColor.
     */
    private final long primary;
    /**
     * Read by buttonContent, getOnInfo, getOnPrimary, onButtonColor and onPrimary, so info content
     * shares the primary content colour.
     */
    private final long onPrimary;
    /**
     * Only getSecondary reads it.
     */
    private final long secondary;
    /**
     * Read by background and getBackground.
     */
    private final long background;
    /**
     * Read by getBarTextColor, getOnBackground, getTextColor, getTextPrimary and textColor.
     */
    private final long onBackground;
    /**
     * Read by getSurface, getSurfaceBg, surface and surfaceColor.
     */
    private final long surface;
    /**
     * Read by filterTextColor, getItemText, getOnSurface, icon and onSurface.
     */
    private final long onSurface;
    /**
     * Read by getOnSurfaceVariant, getTextSecondary, getUnselectedColor, inactiveTextColor,
     * statusTextColor and unselectedColor.
     */
    private final long onSurfaceVariant;
    /**
     * Read by getBorder, getOutline and outline.
     */
    private final long outline;
    /**
     * Read by error, getError and getErrorBackground.
     */
    private final long error;
    /**
     * Read by getSuccess, getSuccessBackground and success.
     */
    private final long success;
    /**
     * Read by getWarning and getWarningBackground.
     */
    private final long warning;
    /**
     * Read by getInfoAction, getInfoBackground and linkColor.
     */
    private final long info;
    /**
     * Read by buttonDisabledBackground, disabled, getDisabled, getDisabledBackground and
     * getProgressTrack.
     */
    private final long disabled;
    /**
     * Read by buttonDisabledContent, getDisabledContent and onSurfaceDisabled.
     */
    private final long disabledContent;
    /**
     * Read by getPlaceholder and placeholder.
     */
    private final long placeholder;
    /**
     * Read by getDivider and getPlaceholderSecondary, so the second placeholder shade is the
     * divider colour.
     */
    private final long divider;
    /**
     * Read by getAccent and getSavedColor.
     */
    private final long accent;

    /**
     * Eighteen parameters of one type: a caller that swaps two still compiles, so argument order
     * must follow the field order above.
     */
    public AppColors(long primary, long onPrimary, long secondary, long background, long onBackground, long surface, long onSurface, long onSurfaceVariant, long outline, long error, long success, long warning, long info, long disabled, long disabledContent, long placeholder, long divider, long accent) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.error = error;
        this.success = success;
        this.warning = warning;
        this.info = info;
        this.disabled = disabled;
        this.disabledContent = disabledContent;
        this.placeholder = placeholder;
        this.divider = divider;
        this.accent = accent;
    }

    public final long activeTextColor() {
        return primary;
    }

    public final long background() {
        return background;
    }

    public final long buttonBackground() {
        return primary;
    }

    public final long buttonContent() {
        return onPrimary;
    }

    public final long buttonDisabledBackground() {
        return disabled;
    }

    public final long buttonDisabledContent() {
        return disabledContent;
    }

    public final long disabled() {
        return disabled;
    }

    public final long error() {
        return error;
    }

    public final long filterTextColor() {
        return onSurface;
    }

    public final long getAccent() {
        return accent;
    }

    /**
     * One of the overridable getters; an override here leaves background(), which reads the field
     * itself, unchanged.
     */
    public long getBackground() {
        return background;
    }

    public final long getBarTextColor() {
        return onBackground;
    }

    public final long getBorder() {
        return outline;
    }

    public final long getDisabled() {
        return disabled;
    }

    public final long getDisabledBackground() {
        return disabled;
    }

    public final long getDisabledContent() {
        return disabledContent;
    }

    public final long getDivider() {
        return divider;
    }

    public long getError() {
        return error;
    }

    public final long getErrorBackground() {
        return error;
    }

    public final long getInfoAction() {
        return info;
    }

    public final long getInfoBackground() {
        return info;
    }

    public final long getItemText() {
        return onSurface;
    }

    public long getOnBackground() {
        return onBackground;
    }

    public final long getOnInfo() {
        return onPrimary;
    }

    public long getOnPrimary() {
        return onPrimary;
    }

    public long getOnSurface() {
        return onSurface;
    }

    public long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    public long getOutline() {
        return outline;
    }

    public final long getPlaceholder() {
        return placeholder;
    }

    public final long getPlaceholderSecondary() {
        return divider;
    }

    public long getPrimary() {
        return primary;
    }

    public final long getProgressIndicator() {
        return primary;
    }

    public final long getProgressTrack() {
        return disabled;
    }

    public final long getSavedColor() {
        return accent;
    }

    public long getSecondary() {
        return secondary;
    }

    public final long getSelectedColor() {
        return primary;
    }

    public final long getSuccess() {
        return success;
    }

    public final long getSuccessBackground() {
        return success;
    }

    public long getSurface() {
        return surface;
    }

    public final long getSurfaceBg() {
        return surface;
    }

    public final long getTextColor() {
        return onBackground;
    }

    public final long getTextPrimary() {
        return onBackground;
    }

    public final long getTextSecondary() {
        return onSurfaceVariant;
    }

    public final long getUnselectedColor() {
        return onSurfaceVariant;
    }

    public final long getWarning() {
        return warning;
    }

    public final long getWarningBackground() {
        return warning;
    }

    public final long icon() {
        return onSurface;
    }

    public final long inactiveTextColor() {
        return onSurfaceVariant;
    }

    public final long linkColor() {
        return info;
    }

    public final long onButtonColor() {
        return onPrimary;
    }

    public final long onPrimary() {
        return onPrimary;
    }

    public final long onSurface() {
        return onSurface;
    }

    public final long onSurfaceDisabled() {
        return disabledContent;
    }

    public final long outline() {
        return outline;
    }

    public final long placeholder() {
        return placeholder;
    }

    public final long primary() {
        return primary;
    }

    public final long selectedColor() {
        return primary;
    }

    public final long statusTextColor() {
        return onSurfaceVariant;
    }

    public final long success() {
        return success;
    }

    public final long surface() {
        return surface;
    }

    public final long surfaceColor() {
        return surface;
    }

    public final long textColor() {
        return onBackground;
    }

    public final long unselectedColor() {
        return onSurfaceVariant;
    }
}
