// Stand-in for Compose UI's semantics modifiers: the properties block runs into a configuration the tree reads.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeFact
import androidx.compose.ui.node.NodeFacts

class SemanticsElement(val mergeDescendants: Boolean, val properties: SemanticsPropertyReceiver.() -> Unit) : NodeFact {
    override fun addTo(facts: NodeFacts) {
        val config = SemanticsConfiguration().apply(properties)
        config[SemanticsProperties.ContentDescription]?.let { facts.description = it.joinToString(" ") }
        config[SemanticsProperties.TestTag]?.let { facts.testTag = it }
    }
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(mergeDescendants, properties)

/**
 * In this stub the block's properties are only added, exactly as semantics with mergeDescendants
 * false would add them, unlike Compose, which also clears the descendants' semantics.
 */
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(false, properties)
