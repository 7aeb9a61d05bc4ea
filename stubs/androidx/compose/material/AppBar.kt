// Stand-in for Compose material's app bars: TopAppBar/BottomAppBar nodes holding their title, icons and actions.
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = AppBarDefaults.TopAppBarElevation,
) {
    // The children get no contentColor as LocalContentColor, unlike Compose, where the bar
    // provides it; elevation and background are ignored too.
    EmitNode("TopAppBar", modifier) {
        navigationIcon?.invoke()
        title()
        RowScopeInstance.actions()
    }
}

@Composable
fun TopAppBar(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = AppBarDefaults.TopAppBarElevation,
    contentPadding: PaddingValues = AppBarDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    EmitNode("TopAppBar", modifier) { RowScopeInstance.content() }
}

@Composable
fun BottomAppBar(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = AppBarDefaults.BottomAppBarElevation,
    contentPadding: PaddingValues = AppBarDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    EmitNode("BottomAppBar", modifier) { RowScopeInstance.content() }
}

object AppBarDefaults {
    val TopAppBarElevation = Dp(4f)
    val BottomAppBarElevation = Dp(8f)
    val ContentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(Dp(4f), Dp(0f))
}

val Colors.primarySurface: Color get() = if (isLight) primary else surface
