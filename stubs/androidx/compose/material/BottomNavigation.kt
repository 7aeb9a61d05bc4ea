// Stand-in for Compose material's BottomNavigation: a row node whose items get the RowScope y.l1_2.a.
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode

@Composable
fun BottomNavigation(
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Unspecified,
    content: @Composable RowScope.() -> Unit,
) = EmitNode("BottomNavigation", modifier) { y.l1_2.a.content() }
