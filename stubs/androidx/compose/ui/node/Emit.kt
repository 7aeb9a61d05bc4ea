// Stand-in part of Compose UI: emits one LayoutNode through the runtime with what the node shows and does.
package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.materialize

@Composable
fun EmitNode(
    kind: String,
    modifier: Modifier = Modifier,
    text: String? = null,
    description: String? = null,
    enabled: Boolean? = null,
    checked: Boolean? = null,
    value: Any? = null,
    onClick: (() -> Unit)? = null,
    onValueChange: ((Any?) -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
    content: @Composable () -> Unit = {},
) {
    val materialized = currentComposer.materialize(modifier)
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode(kind) },
        update = {
            set(kind) { this.kind = it }
            set(materialized) { setModifier(it) }
            set(text) { this.text = it }
            set(description) { this.description = it }
            set(enabled) { this.enabled = it }
            set(checked) { this.checked = it }
            set(value) { this.value = it }
            set(onClick) { this.onClick = it }
            set(onValueChange) { this.onValueChange = it }
            set(onDismiss) { this.onDismiss = it }
        },
        content = content,
    )
}

/** A layout node whose kind is its measure policy's name (Box, Column, Row...). */
@Composable
fun EmitLayout(policy: MeasurePolicy, modifier: Modifier, content: @Composable () -> Unit) {
    EmitNode((policy as? NamedMeasurePolicy)?.name ?: "Layout", modifier, content = content)
}
