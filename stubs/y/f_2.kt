// Stand-in for Compose foundation's BoxChildData (a child's alignment in a Box) under its obfuscated name.
package y

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import t0.h_2

data class f_2(val alignment: Alignment, val matchParentSize: Boolean) : h_2, Modifier.Element
