// Stand-in for Compose UI's Density under its obfuscated name: I is toPx.
package i2

import androidx.compose.ui.unit.Density

interface b_2 : Density {
    /** toPx of a Dp value. */
    fun I(dp: Float): Float = dp * density

    companion object {
        @JvmStatic fun of(density: Float, fontScale: Float): b_2 = Impl(density, fontScale)
    }

    private data class Impl(override val density: Float, override val fontScale: Float) : b_2
}
