// Stand-in for Compose UI's ImageVector: a named vector image (the icon's name), never drawn.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString() = name
}
