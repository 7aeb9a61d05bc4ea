// Stand-in for Compose UI's Density: converts dp/sp to pixels with a screen density.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    /** [Dp.toPx] as decompiled callers name it (the value class unwrapped to its float). */
    fun toPx(dp: Float): Float = dp * density
    fun Dp.roundToPx(): Int = toPx().roundToInt()
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun TextUnit.toPx(): Float = value * density * fontScale
    fun Dp.toSp(): TextUnit = (value / fontScale).sp
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density
