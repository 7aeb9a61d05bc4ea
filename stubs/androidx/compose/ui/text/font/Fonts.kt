// Stand-in for Compose UI's font values: weights, styles and families named by resource, kept only.
@file:JvmName("FontKt")
package androidx.compose.ui.text.font

/**
 * There is no range check on weight here, whereas Compose's FontWeight throws for a weight outside
 * 1 to 1000.
 */
data class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)

    companion object {
        val W100 = FontWeight(100)
        val W200 = FontWeight(200)
        val W300 = FontWeight(300)
        val W400 = FontWeight(400)
        val W500 = FontWeight(500)
        val W600 = FontWeight(600)
        val W700 = FontWeight(700)
        val W800 = FontWeight(800)
        val W900 = FontWeight(900)
        val Thin = W100
        val ExtraLight = W200
        val Light = W300
        val Normal = W400
        val Medium = W500
        val SemiBold = W600
        val Bold = W700
        val ExtraBold = W800
        val Black = W900
    }
}

data class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

data class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal)

open class FontFamily(val name: String, val fonts: List<Font> = emptyList()) {
    override fun toString() = name

    companion object {
        val Default = FontFamily("Default")
        val SansSerif = FontFamily("SansSerif")
        val Serif = FontFamily("Serif")
        val Monospace = FontFamily("Monospace")
    }
}

/**
 * These families compare by identity, so two made from equal font lists are unequal, unlike
 * Compose, whose font-list families compare their fonts.
 */
fun FontFamily(vararg fonts: Font): FontFamily = FontFamily("Fonts", fonts.toList())
fun FontFamily(fonts: List<Font>): FontFamily = FontFamily("Fonts", fonts)
