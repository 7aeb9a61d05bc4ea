// Stand-in for Compose material's progress indicators: nodes keeping the progress (null while indeterminate).
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

@JvmName("CircularProgressIndicator")
@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = Dp(4f),
) {
    EmitNode("CircularProgressIndicator", modifier)
}

@JvmName("CircularProgressIndicator")
@Composable
fun CircularProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = Dp(4f),
) {
    // progress is kept as given, not clamped to 0..1 as Compose's indicator does.
    EmitNode("CircularProgressIndicator", modifier, value = progress)
}

@JvmName("LinearProgressIndicator")
@Composable
fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    backgroundColor: Color = color.copy(alpha = 0.24f),
) {
    EmitNode("LinearProgressIndicator", modifier)
}

@JvmName("LinearProgressIndicator")
@Composable
fun LinearProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    backgroundColor: Color = color.copy(alpha = 0.24f),
) {
    EmitNode("LinearProgressIndicator", modifier, value = progress)
}
