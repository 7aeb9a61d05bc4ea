// Stand-in for Compose UI's ImageVector: a named vector image (the icon's name), never drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.VectorPainter

class ImageVector(val name: String) {
    override fun toString() = name
}

@Composable
fun rememberVectorPainter(image: ImageVector): Painter = VectorPainter(image)
