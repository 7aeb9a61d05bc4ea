// Stand-in for Compose material's Shapes (a small, b medium, c large) and LocalShapes (m3_2.a_5) under their obfuscated names.
package g0

import i0.l2_2

class l3_2(@JvmField val a: d0.a_2, @JvmField val b: d0.a_2, @JvmField val c: d0.a_2)

object m3_2 {
    @JvmField val a_5 = l2_2<l3_2> { l3_2(d0.g_2.a(4f), d0.g_2.a(4f), d0.g_2.a(0f)) }
}
