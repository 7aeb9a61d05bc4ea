// Stand-in for Compose foundation's VerticalAlignElement (RowScope.align) under its obfuscated name.
package y

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import t0.h_2

data class t1_2(val vertical: Alignment.Vertical) : h_2, Modifier.Element
