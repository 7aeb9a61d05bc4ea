// Stand-in for Compose material's Text (TextKt) under its obfuscated name: a ProvideTextStyle, b Text(annotated), c Text(string).
@file:JvmName("y5_2")
package g0

import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

@Composable
fun a(style: Any, content: @Composable () -> Unit) = ProvideTextStyle(if (style is u1.w_2) style.style else style as TextStyle, content)

/**
 * Only modifier, color, softWrap and maxLines reach Compose's Text in these two stubs; font,
 * alignment, overflow, style and the other arguments are ignored, unlike the real Text, which
 * applies them.
 */
@Composable
fun b(
    text: Any?, modifier: Modifier? = null, color: Long = Color.Unspecified.value.toLong(), fontSize: Long = 0L,
    fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
    textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, inlineContent: Any? = null, onTextLayout: Any? = null, style: Any? = null,
) {
    val annotated = text as? AnnotatedString ?: AnnotatedString(text.toString())
    Text(annotated, modifier ?: Modifier, color = Color(color.toULong()), softWrap = softWrap, maxLines = maxLines)
}

@Composable
fun c(
    text: String?, modifier: Modifier? = null, color: Long = Color.Unspecified.value.toLong(), fontSize: Long = 0L,
    fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
    textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, onTextLayout: Any? = null, style: Any? = null,
) {
    Text(text ?: "", modifier ?: Modifier, color = Color(color.toULong()), softWrap = softWrap, maxLines = maxLines)
}
