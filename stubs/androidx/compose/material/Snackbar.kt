// Stand-in for Compose material's Snackbar: a node with the message (dismissed by a click) and its action button.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

@JvmName("Snackbar")
@Composable
fun Snackbar(
    snackbarData: SnackbarData,
    modifier: Modifier = Modifier,
    actionOnNewLine: Boolean = false,
    shape: Shape = MaterialTheme.shapes.small,
    backgroundColor: Color = MaterialTheme.colors.onSurface,
    contentColor: Color = MaterialTheme.colors.surface,
    actionColor: Color = MaterialTheme.colors.primary,
    elevation: Dp = Dp(6f),
) {
    // Clicking the body dismisses the snackbar here, whereas in material only the action button
    // acts. actionOnNewLine, shape and colours are ignored.
    EmitNode("Snackbar", modifier, text = snackbarData.message, onClick = snackbarData::dismiss) {
        snackbarData.actionLabel?.let { label ->
            EmitNode("TextButton", onClick = snackbarData::performAction) { Text(label) }
        }
    }
}

@JvmName("Snackbar")
@Composable
fun Snackbar(
    modifier: Modifier = Modifier,
    action: @Composable (() -> Unit)? = null,
    actionOnNewLine: Boolean = false,
    shape: Shape = MaterialTheme.shapes.small,
    backgroundColor: Color = MaterialTheme.colors.onSurface,
    contentColor: Color = MaterialTheme.colors.surface,
    elevation: Dp = Dp(6f),
    content: @Composable () -> Unit,
) {
    EmitNode("Snackbar", modifier) {
        content()
        action?.invoke()
    }
}
