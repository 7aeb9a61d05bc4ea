// Material's Surface as ba.c2_2.d calls it: colours packed as longs; bit 3 of defaults leaves the content colour to contentColorFor, bit 4 the elevation at 0.
@file:JvmName("c2_2_surface")
package ba

import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.draw.shadow
import t0.h2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
fun surface(modifier: Modifier, shape: Shape, color: Long, contentColor: Long, elevation: Float, defaults: Int, content: @Composable () -> Unit) {
    val background = Color(color.toULong())
    Surface(
        modifier = modifier,
        shape = shape,
        color = background,
        contentColor = if (defaults and 8 != 0) contentColorFor(background) else Color(contentColor.toULong()),
        elevation = Dp(if (defaults and 16 != 0) 0f else elevation),
        content = content,
    )
}

fun shadow(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean): t0.h_2 =
    modifier.shadow(Dp(elevation), shape, clip).h2()
