// Stand-in for Compose foundation's clickable: the element keeps the click handler for the node tree.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeFact
import androidx.compose.ui.node.NodeFacts
import androidx.compose.ui.semantics.Role

data class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val role: Role?, val onClick: () -> Unit) : NodeFact {
    override fun addTo(facts: NodeFacts) {
        facts.enabled = enabled
        if (enabled) facts.onClick = onClick
    }
}

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClickLabel, role, onClick)

/**
 * Ignores interactionSource and indication, which Compose uses for press events and ripples.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(enabled, onClickLabel, role, onClick)

/**
 * Long and double clicks are dropped, whereas Compose handles them.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(enabled, onClickLabel, role, onClick)

/** What a pressed element shows (a ripple); kept and not drawn. */
interface Indication
