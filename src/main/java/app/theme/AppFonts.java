package app.theme;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The app's font family. The app ships no font files among its resources, so it is the default family.
 */
public final class AppFonts {
    public static final FontFamily family = FontFamily.Companion.getDefault();
}
