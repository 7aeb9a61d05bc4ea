// Stand-in for Compose UI's BiasAlignment under its obfuscated name: a_2 is its Horizontal, b_3 its Vertical.
package t0

import androidx.compose.ui.Alignment

data class b_2(val horizontalBias: Float, val verticalBias: Float) : t0.a_2 {
    data class a_2(val bias: Float) : Alignment.Horizontal
    data class b_3(val bias: Float) : t0.a_2.c_2
}
