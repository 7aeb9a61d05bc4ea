// Stand-in for Compose UI's Shape under its obfuscated name; e0_2.a is RectangleShape.
package y0

import androidx.compose.ui.graphics.Shape

interface j0_2 : Shape

class e0_2 private constructor() {
    companion object {
        @JvmField val a: j0_2 = object : j0_2 {
            override fun toString() = "RectangleShape"
        }
    }
}
