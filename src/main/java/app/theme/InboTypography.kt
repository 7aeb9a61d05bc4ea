package app.theme

import androidx.compose.ui.text.TextStyle

/**
 * InboTheme's text scale, from display to caption sizes. It is also the app's AppTypography (the screens read it as such);
 * body is the body text style.
 */
class InboTypography(
    @JvmField val displayLarge: TextStyle,
    @JvmField val displayMedium: TextStyle,
    @JvmField val displaySmall: TextStyle,
    @JvmField val headlineLarge: TextStyle,
    @JvmField val headlineMedium: TextStyle,
    @JvmField val headlineSmall: TextStyle,
    @JvmField val titleLarge: TextStyle,
    @JvmField val titleMedium: TextStyle,
    @JvmField val bodyLargeStyle: TextStyle,
    @JvmField val body: TextStyle,
    @JvmField val labelLargeStyle: TextStyle,
    @JvmField val labelSmallStyle: TextStyle,
    @JvmField val captionLarge: TextStyle,
    @JvmField val captionMedium: TextStyle,
    @JvmField val captionSmall: TextStyle,
    @JvmField val titleSmall: TextStyle,
) : AppTypography()
