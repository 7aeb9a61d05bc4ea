/*
 * Converts an android.text.Spanned into a Compose AnnotatedString. It copies the plain characters
 * once, then replays each span it recognises as a URL annotation or a style over the same range.
 * Because the text is appended unchanged, the Spanned's span offsets stay valid indexes into the
 * builder.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.addUrlAnnotation
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/** The spanned text (as parsed from HTML) as an AnnotatedString: links become URL annotations, bold/italic/underline styles. */
@OptIn(ExperimentalTextApi::class)
fun Spanned.toAnnotatedString(): AnnotatedString {
    val builder = AnnotatedString.Builder()
    // toString drops the spans but keeps every character in place, so the start and end offsets
    // read below apply unchanged.
    builder.append(toString())
    // Asking for Any returns every span over the whole text; span kinds that the when does not
    // match add nothing.
    getSpans(0, length, Any::class.java).forEach { span ->
        val start = getSpanStart(span)
        val end = getSpanEnd(span)
        when (span) {
            is URLSpan -> builder.addUrlAnnotation(UrlAnnotation(span.url), start, end)
            is UnderlineSpan -> builder.addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, end)
            is StyleSpan -> when (span.style) {
                // Only the three style values handled here add a style; any other StyleSpan style,
                // such as NORMAL, is skipped.
                Typeface.BOLD -> builder.addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, end)
                Typeface.ITALIC -> builder.addStyle(SpanStyle(fontStyle = FontStyle.Italic), start, end)
                // BOLD_ITALIC sets both weight and style in a single SpanStyle.
                Typeface.BOLD_ITALIC -> builder.addStyle(SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic), start, end)
            }
        }
    }
    // Overlapping spans stay separate ranges that combine when drawn, e.g. bold over 0..5 and
    // italic over 3..8 render 3..5 bold and italic.
    return builder.toAnnotatedString()
}
