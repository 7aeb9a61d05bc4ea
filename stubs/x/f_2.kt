// Stand-in for Compose foundation's collectIsPressedAsState under its obfuscated name (a): no pointer input reaches
// the stand-in tree, so nothing is ever pressed.
@file:JvmName("f_2")
package x

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun a(source: InteractionSource): State<Boolean> = remember(source) { mutableStateOf(false) }
