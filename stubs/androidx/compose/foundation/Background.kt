// Stand-in for Compose foundation's background modifier: the colour and shape are kept, not drawn.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.keep

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = keep("background", color, shape)
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = keep("background", brush, shape, alpha)
