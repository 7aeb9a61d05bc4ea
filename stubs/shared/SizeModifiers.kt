// Stand-in for the invented shared.SizeModifiers of decompiled callers: fillMaxWidth.
package shared

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object SizeModifiers {
    @JvmStatic fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()
}
