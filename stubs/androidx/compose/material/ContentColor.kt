// Stand-in for Compose material's LocalContentColor.
package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

@JvmField val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }
