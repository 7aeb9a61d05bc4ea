// Stand-in for Compose material's LocalContentColor under its obfuscated names (t_2.a_5, s_2.a_5): a boxed colour, black unset.
package g0

import i0.f0_2

object t_2 {
    @JvmField val a_5 = f0_2<y0.s_2> { y0.s_2(0xFF000000L shl 32) }
}

object s_2 {
    @JvmField val a_5 = t_2.a_5
}
