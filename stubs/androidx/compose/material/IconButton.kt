// Stand-in for Compose material's IconButton and IconToggleButton: nodes keeping onClick / checked and their handlers.
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { androidx.compose.foundation.interaction.MutableInteractionSource() },
    content: @Composable () -> Unit,
) {
    // The content gets no disabled alpha when enabled is false, unlike Compose, which lowers
    // LocalContentAlpha for it.
    EmitNode("IconButton", modifier, enabled = enabled, onClick = onClick, content = content)
}

@Composable
fun IconToggleButton(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { androidx.compose.foundation.interaction.MutableInteractionSource() },
    content: @Composable () -> Unit,
) {
    EmitNode(
        "IconToggleButton", modifier, enabled = enabled, checked = checked,
        onClick = { onCheckedChange(!checked) }, onValueChange = { onCheckedChange(it as Boolean) }, content = content,
    )
}
