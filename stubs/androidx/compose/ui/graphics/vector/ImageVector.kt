// Stand-in for Compose UI's ImageVector: a named vector image with its sizes and tint (the icon's name is what is shown), never drawn.
package androidx.compose.ui.graphics.vector

/** Sizes in dp and viewport units, the tint as a packed colour and the blend mode's value, as fields decompiled callers read. */
class ImageVector(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float = 24f,
    @JvmField val defaultHeight: Float = 24f,
    @JvmField val viewportWidth: Float = 24f,
    @JvmField val viewportHeight: Float = 24f,
    @JvmField val tintColor: Long = 16L,
    @JvmField val tintBlendMode: Int = 5,
    @JvmField val autoMirror: Boolean = false,
) {
    override fun toString() = name
}
