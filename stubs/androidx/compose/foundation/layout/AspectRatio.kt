// Stand-in for Compose foundation's aspectRatio modifier: the ratio is kept, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.keep

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    keep("aspectRatio", ratio, matchHeightConstraintsFirst)
