// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name.
package x

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource
