// Stand-in for Compose foundation's corner-based shapes under their obfuscated names: a_2 CornerBasedShape (c is
// copy), d_2 DpCornerSize, f_2 RoundedCornerShape, g_2 its factories (a: circle, a(dp)).
package d0

import y0.j0_2

open class a_2(@JvmField val topStart: Any?, @JvmField val topEnd: Any?, @JvmField val bottomEnd: Any?, @JvmField val bottomStart: Any?) : j0_2 {
    override fun equals(other: Any?) = other is a_2 && topStart == other.topStart && topEnd == other.topEnd &&
        bottomEnd == other.bottomEnd && bottomStart == other.bottomStart
    override fun hashCode() = listOf(topStart, topEnd, bottomEnd, bottomStart).hashCode()
    override fun toString() = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"

    companion object {
        /** copy(topStart, topEnd, bottomEnd, bottomStart) of [shape]; bits of [defaults] keep its corners. */
        @JvmStatic
        fun c(shape: a_2, topStart: Any?, topEnd: Any?, bottomEnd: Any?, bottomStart: Any?, defaults: Int, unused: Any?): a_2 = f_2(
            if (defaults and 1 != 0) shape.topStart else topStart,
            if (defaults and 2 != 0) shape.topEnd else topEnd,
            if (defaults and 4 != 0) shape.bottomEnd else bottomEnd,
            if (defaults and 8 != 0) shape.bottomStart else bottomStart,
        )
    }
}

data class d_2(val size: Float) {
    override fun toString() = "$size.dp"
}

class f_2(topStart: Any?, topEnd: Any?, bottomEnd: Any?, bottomStart: Any?) : a_2(topStart, topEnd, bottomEnd, bottomStart)

object g_2 {
    @JvmField val a = f_2("50%", "50%", "50%", "50%")

    @JvmStatic fun a(size: Float): f_2 = d_2(size).let { f_2(it, it, it, it) }
}
