// Stand-in for Compose UI geometry under its obfuscated names: c_2 Offset (c Zero, d Infinite, packed floats),
// d_2 Rect.
package x0

class c_2 private constructor() {
    companion object {
        @JvmField val c = 0L
        @JvmField val d = (java.lang.Float.floatToRawIntBits(Float.POSITIVE_INFINITY).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(Float.POSITIVE_INFINITY).toLong() and 0xFFFFFFFFL)
    }
}

data class d_2(val left: Float, val top: Float, val right: Float, val bottom: Float)
