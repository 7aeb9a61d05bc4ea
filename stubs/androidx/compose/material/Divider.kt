// Stand-in for Compose material's Divider: an empty Divider node.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

@Composable
fun Divider(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = Dp(1f),
    startIndent: Dp = Dp(0f),
) {
    // Colour, thickness and indent are dropped, unlike Compose, which draws a line with them.
    EmitNode("Divider", modifier)
}
