// Stand-in for Compose UI's Painter under its obfuscated name.
package b1

import androidx.compose.ui.graphics.painter.Painter

abstract class c_2 : Painter()
