// Stand-in for the invented insets.Padding of decompiled callers: padding(start, top, end, bottom) and
// padding(horizontal, vertical) with their default masks (paddingSymmetric is the latter).
package insets

import androidx.compose.ui.Modifier

object Padding {
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        v2.E(modifier, start, top, end, bottom, defaults)

    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        v2.D(modifier, horizontal, vertical, defaults)

    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        v2.D(modifier, horizontal, vertical, defaults)
}
