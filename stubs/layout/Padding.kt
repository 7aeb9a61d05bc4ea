// Stand-in for Compose foundation's Modifier.padding(horizontal, vertical) under a cut name: bits 0 and 1 of mask leave
// the horizontal and the vertical padding at 0.
@file:JvmName("Padding")
package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))
