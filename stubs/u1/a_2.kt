// Stand-in for Compose UI's AnnotatedString under its obfuscated name (it extends the real-named one); z is its text,
// a_3 its Builder (b append, e pushStyle, d pop, f toAnnotatedString).
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class a_2(text: String, spanStyles: List<Range<SpanStyle>>, annotations: List<Range<String>>) :
    AnnotatedString(text, spanStyles, annotations) {
    @JvmField val z: String = text

    constructor(text: String, spanStyles: List<*>?, defaults: Int) : this(text, emptyList(), emptyList())

    constructor(built: AnnotatedString) : this(built.text, built.spanStyles, built.getStringAnnotations(0, built.length))

    class a_3 {
        private val builder = Builder()

        fun b(text: String) = builder.append(text)
        fun e(style: q_2): Int = builder.pushStyle(SpanStyle(Color(style.a.toULong()), TextUnit(style.b), style.c?.a))
        fun d(index: Int) = builder.pop(index)
        fun f(): a_2 = a_2(builder.toAnnotatedString())
    }
}
