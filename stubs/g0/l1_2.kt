// Stand-in for Compose material's IconButton under its obfuscated name (a).
@file:JvmName("l1_2")
package g0

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(onClick: () -> Any?, modifier: Modifier? = null, enabled: Boolean = true, interactionSource: Any? = null, content: @Composable () -> Unit) =
    IconButton({ onClick() }, modifier ?: Modifier, enabled, content = content)
