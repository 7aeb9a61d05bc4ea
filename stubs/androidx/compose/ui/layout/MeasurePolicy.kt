// Stand-in for Compose UI's MeasurePolicy: nothing is measured; a policy only names the layout kind.
package androidx.compose.ui.layout

interface MeasurePolicy

/** The policy of a stand-in layout; its name becomes the node's kind in the printed tree. */
class NamedMeasurePolicy(val name: String, vararg val values: Any?) : MeasurePolicy {
    override fun toString() = name
    override fun equals(other: Any?) = other is NamedMeasurePolicy && name == other.name && values.contentEquals(other.values)
    override fun hashCode() = name.hashCode() * 31 + values.contentHashCode()
}
