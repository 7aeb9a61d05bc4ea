// Stand-in for Compose UI's BlendMode: how a tint would be blended, kept only.
package androidx.compose.ui.graphics

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val Clear = BlendMode(0)
        val Src = BlendMode(1)
        val Dst = BlendMode(2)
        val SrcOver = BlendMode(3)
        val DstOver = BlendMode(4)
        val SrcIn = BlendMode(5)
        val DstIn = BlendMode(6)
        val Modulate = BlendMode(24)
    }
}
