// Stand-in for Compose foundation's size modifiers: the sizes are kept on the chain, not laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.keep
import androidx.compose.ui.unit.Dp

/**
 * Each modifier here only records its arguments, whereas Compose measures and constrains the
 * layout with them.
 */
fun Modifier.width(width: Dp): Modifier = keep("width", width)
fun Modifier.height(height: Dp): Modifier = keep("height", height)
fun Modifier.size(size: Dp): Modifier = keep("size", size, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = keep("size", width, height)
fun Modifier.requiredWidth(width: Dp): Modifier = keep("requiredWidth", width)
fun Modifier.requiredHeight(height: Dp): Modifier = keep("requiredHeight", height)
fun Modifier.requiredSize(size: Dp): Modifier = keep("requiredSize", size)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = keep("widthIn", min, max)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = keep("heightIn", min, max)
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    keep("sizeIn", minWidth, minHeight, maxWidth, maxHeight)
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = keep("defaultMinSize", minWidth, minHeight)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = keep("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = keep("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = keep("fillMaxSize", fraction)
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    keep("wrapContentWidth", align, unbounded)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    keep("wrapContentHeight", align, unbounded)
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    keep("wrapContentSize", align, unbounded)

/** [size] and [fillMaxWidth] under the names decompiled callers use. */
fun m(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
fun i(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
fun j(modifier: Modifier): Modifier = modifier.fillMaxWidth()
