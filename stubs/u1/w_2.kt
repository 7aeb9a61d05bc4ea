// Stand-in for Compose UI's TextStyle under its obfuscated name (holding the real-named style); a is copy, field a its span style,
// b its brush (the real-named style keeps none), c its colour.
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection

class w_2(@JvmField val style: TextStyle) {
    @JvmField val a = q_2(style.color.value.toLong(), style.fontSize.packedValue, style.fontWeight).also { it.m = style.textDecoration }

    fun b(): y0.n_2? = null

    fun c(): Long = style.color.value.toLong()

    override fun equals(other: Any?) = other is w_2 && style == other.style
    override fun hashCode() = style.hashCode()
    override fun toString() = style.toString()

    companion object {
        /** copy(color, textAlign, textDirection) of [base]; bit 0 of [defaults] keeps the colour, bits 14/15 the align/direction. */
        /** The same copy of a real-named style. */
        @JvmStatic
        fun a(base: TextStyle, color: Long, unused: Any?, textAlign: f2.e_2?, textDirection: f2.g_2?, defaults: Int): w_2 =
            a(w_2(base), color, unused, textAlign, textDirection, defaults)

        @JvmStatic
        fun a(base: w_2, color: Long, unused: Any?, textAlign: f2.e_2?, textDirection: f2.g_2?, defaults: Int): w_2 = w_2(
            base.style.copy(
                color = if (defaults and 1 != 0) base.style.color else Color(color.toULong()),
                textAlign = if (defaults and 0x4000 != 0 || textAlign == null) base.style.textAlign else TextAlign(textAlign.a),
                textDirection = if (defaults and 0x8000 != 0 || textDirection == null) base.style.textDirection else TextDirection(textDirection.a),
            )
        )
    }
}
