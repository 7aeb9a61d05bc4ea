// Stand-in for the invented layout.Padding of decompiled callers: padding(horizontal, vertical) with its default mask.
package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Padding {
    /** Bit 0 of mask leaves horizontal at 0 dp, bit 1 vertical. */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(horizontal = Dp(if (mask and 1 != 0) 0f else horizontal), vertical = Dp(if (mask and 2 != 0) 0f else vertical))
}
