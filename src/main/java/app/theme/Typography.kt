/*
 * Defines the app's base text scale as fixed TextStyle values, each made from a font size and
 * weight and passed through w_2. A subclass offers the same styles under a second name.
 */
package app.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import u1.w_2

/**
 * Only font size and weight are set here, and every other TextStyle field keeps its default. For
 * example, style(16, FontWeight.Bold) gives 16sp bold.
 */
private fun style(size: Int, weight: FontWeight) = w_2(TextStyle(fontSize = size.sp, fontWeight = weight))

/** The app's text styles; the screens read them through AppTheme.LocalTypography. */
open class Typography {
    @JvmField val bodyLarge = style(16, FontWeight.Normal)
    @JvmField val bodyMedium = style(14, FontWeight.Normal)
    @JvmField val bodySmall = style(12, FontWeight.Normal)
    @JvmField val labelLarge = style(14, FontWeight.Medium)
    @JvmField val labelMedium = style(12, FontWeight.Medium)
    @JvmField val labelSmall = style(11, FontWeight.Medium)
    @JvmField val listItem = style(14, FontWeight.Normal)
    @JvmField val barText = style(16, FontWeight.Bold)
    @JvmField val textField = style(14, FontWeight.Normal)
    @JvmField val dialogTitle = style(18, FontWeight.Bold)
    @JvmField val dialogCatchyTitle = style(16, FontWeight.Medium)
    @JvmField val title = style(16, FontWeight.Bold)
    @JvmField val subtitle = style(14, FontWeight.Normal)
    // Built directly rather than through style, because it also needs a 12sp line height equal to
    // its font size.
    @JvmField val titleSize12BoldHeight12 = w_2(TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Bold, lineHeight = 12.sp))
}

/** The same styles under the name some screens use. */
open class AppTypography : Typography()
