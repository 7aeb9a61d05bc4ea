// The Kotlin screens' side of InboTheme: InboTheme { } and the readers behind InboTheme.colors, dimens, shapes and
// typography and MaterialTheme.spacing, sizes and appColors, each over the locals that ProvideInboTheme provides.
@file:JvmName("InboThemeReaders")
package app.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

@Composable
fun InboTheme(content: @Composable () -> Unit) {
    // The @Composable content is passed on under the Function2<Composer, Int, Unit> type that
    // ProvideInboTheme takes. The cast is unchecked, hence the suppression.
    @Suppress("UNCHECKED_CAST")
    InboTheme.ProvideInboTheme(false, content as Function2<Composer, Int, Unit>, i0.ComposerWrapper.wrap(currentComposer), 48, 1)
}

internal val palette: InboColorPalette
    @Composable @ReadOnlyComposable get() = InboTheme.LocalInboColorPalette.current as InboColorPalette

internal val space: Space
    @Composable @ReadOnlyComposable get() = InboTheme.LocalInboSpaces.current as Space

/**
 * The long is taken as an already packed colour, and toULong keeps its bits unchanged. An opaque
 * colour whose top bit is set is a negative long, and it maps to the same Color bits.
 */
internal fun Long.asColor() = Color(toULong())

object InboColors {
    val messageBackground: Color @Composable @ReadOnlyComposable get() = palette.getSurfaceVariant().asColor()
    val replyBackground: Color @Composable @ReadOnlyComposable get() = palette.getContainer().asColor()
    val text: Color @Composable @ReadOnlyComposable get() = palette.getOnBackground().asColor()
}

object InboDimens {
    /**
     * These repeat Spacing.unit and Spacing.small, both reading the provided Space.
     */
    val unit: Dp @Composable @ReadOnlyComposable get() = Dp(space._1)
    val small: Dp @Composable @ReadOnlyComposable get() = Dp(space._8)
}

object InboShapes {
    val card: androidx.compose.ui.graphics.Shape
        @Composable @ReadOnlyComposable get() = (InboTheme.LocalInboShapes.current as Shape).medium
}

object InboTextStyles {
    val body: TextStyle @Composable @ReadOnlyComposable get() = (InboTheme.LocalInboTypography.current as InboTypography).body
}

class Spacing internal constructor() {
    val unit: Dp @Composable @ReadOnlyComposable get() = Dp(space._1)
    val small: Dp @Composable @ReadOnlyComposable get() = Dp(space._8)
    val medium: Dp @Composable @ReadOnlyComposable get() = Dp(space._16)
    val large: Dp @Composable @ReadOnlyComposable get() = Dp(space._24)
    val extraLarge: Dp @Composable @ReadOnlyComposable get() = Dp(space._32)
    val huge: Dp @Composable @ReadOnlyComposable get() = Dp(space._64)
}

class ThemeSizes internal constructor() {
    /**
     * The placeholder size comes from the Sizes value provided through LocalInboSpacing. A
     * different provided type makes the cast throw.
     */
    val placeholder: Dp @Composable @ReadOnlyComposable get() = Dp((InboTheme.LocalInboSpacing.current as Sizes)._48)
}

class AppColorReaders internal constructor() {
    val placeholder: Color @Composable @ReadOnlyComposable get() = palette.getOutline().asColor()
    val inputBackground: Color @Composable @ReadOnlyComposable get() = palette.getSurfaceVariant().asColor()
}

/**
 * One reader of each kind is shared by all callers. The readers hold no state, and each getter
 * reads the locals of the composition it is called from.
 */
private val spacingReaders = Spacing()
private val sizeReaders = ThemeSizes()
private val appColorReaders = AppColorReaders()

/**
 * The MaterialTheme receiver is never read. It only lets screens write MaterialTheme.spacing.
 */
val MaterialTheme.spacing: Spacing get() = spacingReaders
val MaterialTheme.sizes: ThemeSizes get() = sizeReaders
val MaterialTheme.appColors: AppColorReaders get() = appColorReaders
