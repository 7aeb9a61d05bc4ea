// Stand-in for Compose material's TextKt as decompiled callers name it with its obfuscated members (b annotated Text,
// c Text), the same as g0.y5_2.
package g0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object TextKt {
    @JvmStatic
    @Composable
    fun b(
        text: Any?, modifier: Modifier? = null, color: Long = Color.Unspecified.value.toLong(), fontSize: Long = 0L,
        fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
        textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, inlineContent: Any? = null, onTextLayout: Any? = null, style: Any? = null,
    ) = g0.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, inlineContent, onTextLayout, style)

    @JvmStatic
    @Composable
    fun c(
        text: String?, modifier: Modifier? = null, color: Long = Color.Unspecified.value.toLong(), fontSize: Long = 0L,
        fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
        textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, onTextLayout: Any? = null, style: Any? = null,
    ) = g0.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, onTextLayout, style)
}
