// Stand-in for Compose material's ContentAlpha and LocalContentAlpha.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * Fixed here; Compose lowers high and medium for light content colours.
 */
object ContentAlpha {
    val high: Float @Composable get() = 1f
    val medium: Float @Composable get() = 0.74f
    val disabled: Float @Composable get() = 0.38f
}

@JvmField val LocalContentAlpha: ProvidableCompositionLocal<Float> = compositionLocalOf { 1f }
