// Stand-in for Compose material's Colors under its obfuscated name (holding the real-named colours); g is onSurface, l surface.
// o_2.a_5 is LocalColors.
package g0

import androidx.compose.material.Colors
import androidx.compose.material.lightColors
import i0.l2_2

class n_2(@JvmField val colors: Colors) {
    fun g(): Long = colors.onSurface.value.toLong()
    fun l(): Long = colors.surface.value.toLong()
}

object o_2 {
    @JvmField val a_5 = l2_2<n_2> { n_2(lightColors()) }
}
