// Stand-in for Compose UI's ColorFilter: a tint kept and not drawn.
package androidx.compose.ui.graphics

data class ColorFilter(val color: Color) {
    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter(color)
    }
}
