// Stand-in for Compose material's TabRow (b5_2.a) and Tab (x4_2.a) under their obfuscated names.
@file:JvmName("b5_2")
package g0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun a(
    selectedTabIndex: Int, modifier: Modifier? = null, backgroundColor: Long = 0L, contentColor: Long = 0L,
    indicator: (@Composable (List<y4_2>) -> Unit)? = null, divider: (@Composable () -> Unit)? = null, tabs: @Composable () -> Unit,
) = EmitNode("TabRow", modifier ?: Modifier, value = selectedTabIndex, content = tabs)
