// Stand-in for Compose material's Filled.ArrowBack icon: a named vector image.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowBack: ImageVector get() = materialIcon("Filled.ArrowBack")
