// Stand-in for Compose UI's Brush: the colours of a gradient or a solid fill, kept and not drawn.
package androidx.compose.ui.graphics

abstract class Brush {
    companion object {
        fun linearGradient(colors: List<Color>): Brush = GradientBrush("linear", colors)
        fun horizontalGradient(colors: List<Color>): Brush = GradientBrush("horizontal", colors)
        fun verticalGradient(colors: List<Color>): Brush = GradientBrush("vertical", colors)
    }
}

data class GradientBrush(val kind: String, val colors: List<Color>) : Brush()

data class SolidColor(val value: Color) : Brush()
