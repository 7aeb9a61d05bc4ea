// Stand-in for Compose foundation's toggleable and selectable: the element keeps the state and its handler.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeFact
import androidx.compose.ui.node.NodeFacts
import androidx.compose.ui.semantics.Role

data class ToggleableElement(val value: Boolean, val enabled: Boolean, val onValueChange: (Boolean) -> Unit) : NodeFact {
    override fun addTo(facts: NodeFacts) {
        facts.checked = value
        facts.enabled = enabled
        if (enabled) {
            facts.onValueChange = { onValueChange(it as Boolean) }
            facts.onClick = { onValueChange(!value) }
        }
    }
}

/**
 * role is ignored here, unlike Compose, which reports it to accessibility services.
 */
fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    this then ToggleableElement(value, enabled, onValueChange)

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    this then ToggleableElement(selected, enabled) { onClick() }
