// Stand-in for Compose UI's BiasAlignment: an alignment as horizontal and vertical bias (-1 start/top, 1 end/bottom).
package androidx.compose.ui

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    data class Horizontal(val bias: Float) : Alignment.Horizontal
    data class Vertical(val bias: Float) : Alignment.Vertical
}
