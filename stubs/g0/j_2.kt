// Stand-in for Compose material's ButtonElevation under its obfuscated name: a is the elevation (dp) for the enabled
// state (no press reaches the stand-in tree).
package g0

import androidx.compose.runtime.mutableStateOf

data class j_2(val defaultElevation: Float, val pressedElevation: Float, val disabledElevation: Float) {
    fun a(enabled: Boolean, interactionSource: x.l_2?, composer: i0.g_2, changed: Int): i0.k2_2<i2.d_2> =
        i0.k2_2.of(mutableStateOf(i2.d_2(if (enabled) defaultElevation else disabledElevation)))
}
