// Stand-in for Compose material's TabPosition (left, width in dp) and TabRowDefaults (z4_2; a_5 the object,
// c tabIndicatorOffset, b Indicator) under their obfuscated names.
package g0

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.EmitNode
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import t0.h_2
import t0.h2

data class y4_2(val left: Float, val width: Float)

class z4_2 private constructor() {
    fun c(currentTabPosition: y4_2): h_2 =
        Modifier.fillMaxWidth().padding(start = Dp(currentTabPosition.left)).width(Dp(currentTabPosition.width)).h2()

    @Composable
    fun b(modifier: Modifier, height: Float = 2f, color: Long) =
        EmitNode("TabIndicator", modifier.height(Dp(height)))

    companion object {
        @JvmField val a_5 = z4_2()
    }
}
