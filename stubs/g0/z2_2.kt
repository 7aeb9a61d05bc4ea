// Stand-in for Compose material's RadioButton under its obfuscated name (a).
@file:JvmName("z2_2")
package g0

import androidx.compose.material.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(selected: Boolean, onClick: (() -> Any?)?, modifier: Modifier? = null, enabled: Boolean = true, interactionSource: Any? = null, colors: y2? = null) =
    RadioButton(selected, onClick?.let { { it() } }, modifier ?: Modifier, enabled)
