// Stand-in for Compose material's Icons: the icon themes whose members name vector images.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    val Default = Filled

    object Filled
    object Outlined
    object Rounded

    object AutoMirrored {
        object Filled
    }
}

/** The named image of an icon, made once per name. */
fun materialIcon(name: String): ImageVector = icons.getOrPut(name) { ImageVector(name) }

private val icons = java.util.concurrent.ConcurrentHashMap<String, ImageVector>()
