// Stand-in for Compose material's Typography (k is the button style) and LocalTypography (c6_2.a_5) under their
// obfuscated names.
package g0

import androidx.compose.material.Typography
import i0.l2_2

class b6_2(@JvmField val typography: Typography) {
    @JvmField val k = u1.w_2(typography.button)
}

object c6_2 {
    @JvmField val a_5 = l2_2<b6_2> { b6_2(Typography()) }
}
