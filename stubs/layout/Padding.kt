// Stand-in for the invented layout.Padding of decompiled callers: padding(horizontal, vertical) with its default mask (v2.d_2.D).
package layout

import androidx.compose.ui.Modifier
import t0.h_2

object Padding {
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): h_2 = v2.D(modifier, horizontal, vertical, mask)
}
