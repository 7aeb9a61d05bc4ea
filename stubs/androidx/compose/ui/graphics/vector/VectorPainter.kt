// Stand-in for Compose UI's VectorPainter: a painter naming its vector image, never drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

data class VectorPainter(val image: ImageVector) : Painter()

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = remember(image) { VectorPainter(image) }

/** The painter of a vector given by its parts; the vector's content is not composed (nothing is drawn). */
@JvmName("rememberVectorPainter")
@Composable
fun rememberVectorPainter(
    defaultWidth: Dp,
    defaultHeight: Dp,
    viewportWidth: Float,
    viewportHeight: Float,
    name: String,
    tintColor: Color,
    tintBlendMode: BlendMode,
    autoMirror: Boolean,
    content: @Composable (viewportWidth: Float, viewportHeight: Float) -> Unit,
): VectorPainter = remember(name, defaultWidth, defaultHeight) {
    VectorPainter(ImageVector(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, tintColor.value.toLong(), tintBlendMode.value, autoMirror))
}
