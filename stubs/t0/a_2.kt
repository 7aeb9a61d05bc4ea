// Stand-in for Compose UI's Alignment under its obfuscated name: a_3 holds the named alignments, c_2 is Vertical.
package t0

import androidx.compose.ui.Alignment

interface a_2 : Alignment {
    interface c_2 : Alignment.Vertical

    class a_3 private constructor() {
        companion object {
            @JvmField val b = b_2(-1f, -1f)
            @JvmField val e = b_2(0f, 0f)
            @JvmField val h = b_2(0f, 1f)
            @JvmField val j = b_2.b_3(-1f)
            @JvmField val k = b_2.b_3(0f)
            @JvmField val l = b_2.b_3(1f)
            @JvmField val m = b_2.a_2(-1f)
            @JvmField val n = b_2.a_2(0f)
            @JvmField val o = b_2.a_2(1f)
        }
    }
}
