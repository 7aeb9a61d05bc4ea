// Stand-in for Compose foundation's MutableInteractionSource() factory under its obfuscated name (a).
@file:JvmName("s_2")
package v

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import x.l_2

fun a(composer: Composer): l_2 = object : l_2, MutableInteractionSource by MutableInteractionSource() {}
