// Stand-in for accompanist-insets under its obfuscated names: j_2.a_5 LocalWindowInsets, h_2 WindowInsets (b, a two
// of its inset types), h_2.b_2 one type's insets in pixels, a_2 a type derived from others (largest on each side).
package c8

interface h_2 {
    fun b(): b_2
    fun a(): b_2

    interface b_2 {
        val left: Int
        val top: Int
        val right: Int
        val bottom: Int
    }
}

data class Insets(override val left: Int, override val top: Int, override val right: Int, override val bottom: Int) : h_2.b_2

class a_2(vararg val types: h_2.b_2) : h_2.b_2 {
    override val left get() = types.maxOfOrNull { it.left } ?: 0
    override val top get() = types.maxOfOrNull { it.top } ?: 0
    override val right get() = types.maxOfOrNull { it.right } ?: 0
    override val bottom get() = types.maxOfOrNull { it.bottom } ?: 0
}

/** A window's insets; a headless window has no bars and no keyboard, so all are zero unless provided. */
class WindowInsets(private val first: h_2.b_2 = Insets(0, 0, 0, 0), private val second: h_2.b_2 = Insets(0, 0, 0, 0)) : h_2 {
    override fun b() = first
    override fun a() = second
}

object j_2 {
    @JvmField val a_5 = i0.l2_2<h_2> { WindowInsets() }
}
