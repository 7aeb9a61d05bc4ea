// Stand-in for the HTML text converter under its obfuscated name (t1_2.r): spanned text as an AnnotatedString, the whole in
// textColor, URL spans in linkColor with a "URL" annotation (defaults mask bit 0: no text colour, bit 1: no link colour).
@file:JvmName("t1_2")
package ba

import android.text.Spanned
import android.text.style.URLSpan
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString.Range
import androidx.compose.ui.text.SpanStyle

fun r(spanned: Spanned, textColor: Long, linkColor: Long, composer: Composer, defaults: Int): u1.a_2 {
    val text = spanned.toString()
    val styles = mutableListOf<Range<SpanStyle>>()
    val annotations = mutableListOf<Range<String>>()
    if (defaults and 1 == 0) styles += Range(SpanStyle(color = Color(textColor.toULong())), 0, text.length)
    for (span in spanned.getSpans(0, spanned.length, URLSpan::class.java)) {
        val start = spanned.getSpanStart(span)
        val end = spanned.getSpanEnd(span)
        if (defaults and 2 == 0) styles += Range(SpanStyle(color = Color(linkColor.toULong())), start, end)
        annotations += Range(span.url, start, end, "URL")
    }
    return u1.a_2(text, styles, annotations)
}
