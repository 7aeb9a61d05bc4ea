// Stand-in for Compose UI's testTag modifier: the tag the node tree finds a node by.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeFact
import androidx.compose.ui.node.NodeFacts

data class TestTagElement(val tag: String) : NodeFact {
    override fun addTo(facts: NodeFacts) { facts.testTag = tag }
}

fun Modifier.testTag(tag: String): Modifier = this then TestTagElement(tag)
