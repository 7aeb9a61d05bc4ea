// Stand-in for the invented support.ComposeSupport of decompiled callers: invalidApplier and the padding modifiers.
package support

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object ComposeSupport {
    @JvmStatic fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        v2.E(modifier, start, top, end, bottom, defaults)
}
