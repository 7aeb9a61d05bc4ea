// Stand-in for the invented layout.ModifierHelpers of decompiled callers: then.
package layout

import androidx.compose.ui.Modifier

object ModifierHelpers {
    @JvmStatic fun then(modifier: Modifier, other: Modifier): Modifier = modifier.then(other)
}
