// Stand-in for Compose UI's ContentScale under its obfuscated name; a_2 holds the named scales (b Fit, c Crop), d their class.
package m1

import androidx.compose.ui.layout.ContentScale

interface f_2 : ContentScale {
    class a_2 private constructor() {
        data class d(val name: String) : f_2

        companion object {
            @JvmField val b: f_2 = d("Fit")
            @JvmField val c = d("Crop")
        }
    }
}
