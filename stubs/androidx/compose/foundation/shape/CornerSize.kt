// Stand-in for Compose foundation's CornerSize: a corner in dp or percent.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

data class CornerSize(val dp: Dp?, val percent: Int?)

fun CornerSize(size: Dp): CornerSize = CornerSize(size, null)
fun CornerSize(percent: Int): CornerSize = CornerSize(null, percent)
