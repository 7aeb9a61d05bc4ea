// Stand-in for Compose UI's AnnotatedString under its obfuscated name (holding the real-named one); z is its text,
// a_3 its Builder (b append, e pushStyle, d pop, f toAnnotatedString).
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class a_2(@JvmField val real: AnnotatedString) : CharSequence by real {
    @JvmField val z: String = real.text

    constructor(text: String, spanStyles: List<*>?, defaults: Int) : this(AnnotatedString(text))

    override fun equals(other: Any?) = other is a_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = z

    class a_3 {
        private val builder = AnnotatedString.Builder()

        fun b(text: String) = builder.append(text)
        fun e(style: q_2): Int = builder.pushStyle(SpanStyle(Color(style.a.toULong()), TextUnit(style.b), style.c as? FontWeight))
        fun d(index: Int) = builder.pop(index)
        fun f(): a_2 = a_2(builder.toAnnotatedString())
    }
}
