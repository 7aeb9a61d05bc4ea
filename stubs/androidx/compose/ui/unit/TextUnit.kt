// Stand-in for Compose UI's TextUnit: sp/em as a packed value (type in the high bits, float in the low), kept only.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = (packedValue ushr 32) == 1L
    val isEm: Boolean get() = (packedValue ushr 32) == 2L
    operator fun times(other: Float) = pack(packedValue ushr 32, value * other)
    operator fun div(other: Float) = pack(packedValue ushr 32, value / other)
    override fun toString() = when {
        isSp -> "$value.sp"
        isEm -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        /**
         * All-zero bits make Unspecified read a value of 0f here, where Compose's
         * TextUnit.Unspecified carries NaN.
         */
        val Unspecified = TextUnit(0L)
    }
}

internal fun pack(type: Long, v: Float) = TextUnit((type shl 32) or (v.toRawBits().toLong() and 0xFFFFFFFFL))
val Int.sp: TextUnit get() = pack(1, toFloat())
val Float.sp: TextUnit get() = pack(1, this)
val Double.sp: TextUnit get() = pack(1, toFloat())
val Int.em: TextUnit get() = pack(2, toFloat())
val Float.em: TextUnit get() = pack(2, this)
val Double.em: TextUnit get() = pack(2, toFloat())
val TextUnit.isSpecified: Boolean get() = packedValue != 0L
val TextUnit.isUnspecified: Boolean get() = packedValue == 0L
