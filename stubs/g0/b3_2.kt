// Stand-in for Compose material's Scaffold under its obfuscated name (a): a Scaffold node holding its bars and content.
@file:JvmName("b3_2")
package g0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import y.d1_2
import y.e1_2

@Composable
fun a(
    modifier: Modifier? = null, scaffoldState: Any? = null, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
    snackbarHost: (@Composable (Any?) -> Unit)? = null, floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: Int = 0,
    isFloatingActionButtonDocked: Boolean = false, drawerContent: (@Composable (Any?) -> Unit)? = null, drawerGesturesEnabled: Boolean = true,
    drawerShape: Any? = null, drawerElevation: Float = 16f, drawerBackgroundColor: Long = 0L, drawerContentColor: Long = 0L,
    drawerScrimColor: Long = 0L, backgroundColor: Long = 0L, contentColor: Long = 0L, content: @Composable (d1_2) -> Unit,
) = EmitNode("Scaffold", modifier ?: Modifier) {
    topBar()
    // Content always gets e1_2 of four zeros here, whereas Material's Scaffold passes padding
    // measured from its bars.
    content(e1_2(0f, 0f, 0f, 0f))
    bottomBar()
    floatingActionButton()
}
