// Stand-in for Compose UI's Painter: what an image shows (a resource id or a vector), never drawn.
package androidx.compose.ui.graphics.painter

abstract class Painter

/** A painter of an Android drawable resource. */
data class ResourcePainter(val id: Int, val name: String?) : b1.c_2()
