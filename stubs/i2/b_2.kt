// Stand-in for Compose UI's Density under its obfuscated name.
package i2

import androidx.compose.ui.unit.Density

interface b_2 : Density {
    companion object {
        @JvmStatic fun of(density: Float, fontScale: Float): b_2 = Impl(density, fontScale)
    }

    private data class Impl(override val density: Float, override val fontScale: Float) : b_2
}
