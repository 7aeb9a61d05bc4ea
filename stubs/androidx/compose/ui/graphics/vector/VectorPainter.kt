// Stand-in for Compose UI's VectorPainter: a painter naming its vector image, never drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

data class VectorPainter(val image: ImageVector) : Painter()

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = remember(image) { VectorPainter(image) }
