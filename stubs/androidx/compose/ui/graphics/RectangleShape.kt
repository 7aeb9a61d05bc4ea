// Stand-in for Compose UI's RectangleShape.
package androidx.compose.ui.graphics

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
