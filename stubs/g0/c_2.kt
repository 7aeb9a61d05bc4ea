// Stand-in for Compose material's BottomNavigationItem under its obfuscated name (b): an item node, checked when selected.
// The row scope is the receiver, so that the callers' default masks count from selected.
@file:JvmName("c_2")
package g0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun Any?.b(
    selected: Boolean, onClick: () -> Any?, icon: @Composable () -> Unit, modifier: Modifier? = null,
    enabled: Boolean = true, label: (@Composable () -> Unit)? = null, alwaysShowLabel: Boolean = true, interactionSource: Any? = null,
    selectedContentColor: Long = 0L, unselectedContentColor: Long = 0L,
) = EmitNode("BottomNavigationItem", modifier ?: Modifier, enabled = enabled, checked = selected, onClick = { onClick() }) {
    icon()
    label?.invoke()
}
