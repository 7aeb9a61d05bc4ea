// Stand-in for Compose material's Tab under its obfuscated name (a): a Tab node, checked when selected.
@file:JvmName("x4_2")
package g0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun a(
    selected: Boolean, onClick: () -> Any?, text: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null,
    modifier: Modifier? = null, enabled: Boolean = true, interactionSource: Any? = null, selectedContentColor: Long = 0L,
    unselectedContentColor: Long = 0L,
) = EmitNode("Tab", modifier ?: Modifier, enabled = enabled, checked = selected, onClick = { onClick() }) {
    icon?.invoke()
    text?.invoke()
}
