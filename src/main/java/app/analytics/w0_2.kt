@file:JvmName("w0_2")
package app.analytics

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.platform.q0_2
import androidx.compose.ui.unit.Dp

/** rememberInsetsPaddingValues(insets): the insets' pixels as padding in dp at the current density. */
fun s(insets: c8.h_2.b_2, composer: i0.g_2): PaddingValues {
    val density = (composer.L(q0_2.e_4) as i2.b_2).density
    return PaddingValues.Absolute(Dp(insets.left / density), Dp(insets.top / density), Dp(insets.right / density), Dp(insets.bottom / density))
}
