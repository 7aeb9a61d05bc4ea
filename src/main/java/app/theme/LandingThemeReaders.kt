// The landing page's side of InboTheme's Kotlin readers: InboTheme.spaces, and the colours, shapes and text styles it reads
// (extensions of InboThemeReaders' objects), over the same palette and space readers.
@file:JvmName("LandingThemeReaders")
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

object InboSpaces {
    val size8: Dp @Composable @ReadOnlyComposable get() = Dp(space._8)
    val size16: Dp @Composable @ReadOnlyComposable get() = Dp(space._16)
    val itemSpacing: Dp @Composable @ReadOnlyComposable get() = Dp(space.itemSpacing)
    val bottomSpacing: Dp @Composable @ReadOnlyComposable get() = Dp(space.bottomSpacing)
    val sectionSpacing: Dp @Composable @ReadOnlyComposable get() = Dp(space._24)
    val warningPadding: Dp @Composable @ReadOnlyComposable get() = Dp(space._16)
}

val InboColors.background: Color @Composable @ReadOnlyComposable get() = palette.getBackground().asColor()
val InboColors.surface: Color @Composable @ReadOnlyComposable get() = palette.getSurface().asColor()

/** The landing page's failure warning takes the palette's error colour. */
val InboColors.warning: Color @Composable @ReadOnlyComposable get() = palette.getError().asColor()

val InboShapes.large: androidx.compose.ui.graphics.Shape
    @Composable @ReadOnlyComposable get() = (InboTheme.LocalInboShapes.current as Shape).large

val InboTextStyles.title: TextStyle
    @Composable @ReadOnlyComposable get() = (InboTheme.LocalInboTypography.current as InboTypography).titleMedium
val InboTextStyles.titleBold: TextStyle
    @Composable @ReadOnlyComposable get() = title.copy(fontWeight = FontWeight.Bold)
