// Stand-in for Compose foundation's border modifier and BorderStroke: kept, not drawn.
@file:JvmName("BorderKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.keep
import androidx.compose.ui.unit.Dp

/**
 * Only records its arguments, whereas Compose draws the stroke.
 */
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = keep("border", border, shape)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = keep("border", width, color, shape)
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = keep("border", width, brush, shape)
