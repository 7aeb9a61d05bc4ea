// Stand-in part of Compose UI: what a node's modifier elements say (handlers, semantics), read by LayoutNode.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/** A modifier element that tells the node tree something (a handler, a description, a state). */
interface NodeFact : Modifier.Element {
    fun addTo(facts: NodeFacts)
}

class NodeFacts {
    var description: String? = null
    var testTag: String? = null
    var onClick: (() -> Unit)? = null
    var onValueChange: ((Any?) -> Unit)? = null
    var enabled: Boolean? = null
    var checked: Boolean? = null

    companion object {
        fun of(modifier: Modifier): NodeFacts =
            modifier.foldIn(NodeFacts()) { f, e -> if (e is NodeFact) e.addTo(f); f }
    }
}
