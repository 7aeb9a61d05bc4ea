// Stand-in for Compose UI's TextStyle and SpanStyle: the text's look as plain values, kept only.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

/**
 * Unlike Compose's TextStyle, the mask constructor below ignores its textDecoration argument, and
 * it turns any background that is not a Color into Unspecified.
 */
data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val textDirection: TextDirection? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    /**
     * The defaults constructor as decompiled callers call it: [mask] bits 0-5 mark color, fontSize, fontWeight,
     * fontStyle, (fontSynthesis) and fontFamily as defaults, bit 7 letterSpacing, bit 11 background and bit 16 lineHeight.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontFamily: FontFamily?,
        letterSpacing: Long, background: Any?, textDecoration: Any?, lineHeight: Long, mask: Int,
    ) : this(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        fontStyle = if (mask and 8 != 0) null else fontStyle,
        fontFamily = if (mask and 32 != 0) null else fontFamily,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        background = if (mask and 2048 != 0 || background !is Color) Color.Unspecified else background,
        lineHeight = if (mask and 65536 != 0) TextUnit.Unspecified else TextUnit(lineHeight),
    )

    /** [other]'s specified values over this style's. */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        color = if (other.color != Color.Unspecified) other.color else color,
        fontSize = if (other.fontSize != TextUnit.Unspecified) other.fontSize else fontSize,
        fontWeight = other.fontWeight ?: fontWeight,
        fontStyle = other.fontStyle ?: fontStyle,
        fontFamily = other.fontFamily ?: fontFamily,
        letterSpacing = if (other.letterSpacing != TextUnit.Unspecified) other.letterSpacing else letterSpacing,
        background = if (other.background != Color.Unspecified) other.background else background,
        textDecoration = other.textDecoration ?: textDecoration,
        textAlign = other.textAlign ?: textAlign,
        textDirection = other.textDirection ?: textDirection,
        lineHeight = if (other.lineHeight != TextUnit.Unspecified) other.lineHeight else lineHeight,
    )

    operator fun plus(other: TextStyle): TextStyle = merge(other)

    companion object {
        val Default = TextStyle()

        /** copy's defaults bridge as decompiled callers call it, with only the text alignment given (mask bit 14). */
        @JvmStatic
        fun copy(style: u1.w_2, color: Long, fontSize: Any?, fontWeight: Any?, textAlign: TextAlign?, mask: Int): TextStyle =
            if (mask and 0x4000 != 0) style.style else style.style.copy(textAlign = textAlign)

        /** The same bridge where the text alignment comes boxed under its obfuscated name (f2.e_2). */
        @JvmStatic
        fun a(style: u1.w_2, color: Long, fontSize: Any?, textAlign: f2.e_2?, textDirection: Any?, mask: Int): TextStyle =
            copy(style, color, fontSize, null, textAlign?.let { TextAlign(it.a) }, mask)
    }
}

data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
)
