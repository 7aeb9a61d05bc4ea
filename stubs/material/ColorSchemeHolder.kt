// Stand-in for Compose material's Colors under a cut name, built from packed colours.
package material

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/**
 * Each Long is taken as Color's packed ULong value rather than read as ARGB the way Color(Long)
 * would.
 */
class ColorSchemeHolder(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
    error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean,
) : Colors(
    Color(primary.toULong()), Color(primaryVariant.toULong()), Color(secondary.toULong()), Color(secondaryVariant.toULong()),
    Color(background.toULong()), Color(surface.toULong()), Color(error.toULong()), Color(onPrimary.toULong()),
    Color(onSecondary.toULong()), Color(onBackground.toULong()), Color(onSurface.toULong()), Color(onError.toULong()), isLight,
)
