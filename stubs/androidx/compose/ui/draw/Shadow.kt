// Stand-in for Compose UI's shadow modifier: elevation and shape are kept, nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.keep
import androidx.compose.ui.unit.Dp

fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape, clip: Boolean = elevation > Dp(0f)): Modifier =
    keep("shadow", elevation, shape, clip)
