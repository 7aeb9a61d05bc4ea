// Stand-in for Compose material's Shapes: the theme's corner shapes (kept, not drawn).
package androidx.compose.material

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp

/**
 * Lacks androidx's copy, equals and hashCode, so two Shapes compare by identity.
 */
open class Shapes(
    val small: CornerBasedShape = RoundedCornerShape(Dp(4f)),
    val medium: CornerBasedShape = RoundedCornerShape(Dp(4f)),
    val large: CornerBasedShape = RoundedCornerShape(Dp(0f)),
)

@JvmField val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }
