// Stand-in for Compose UI's LayoutNode: a plain node of the screen tree (what it shows and its handlers), no layout.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class LayoutNode(var kind: String? = null) : ComposeUiNode {
    val children = mutableListOf<LayoutNode>()
    var text: String? = null
    var description: String? = null
    var enabled: Boolean? = null
    var checked: Boolean? = null
    var value: Any? = null
    var onClick: (() -> Unit)? = null
    var onValueChange: ((Any?) -> Unit)? = null
    var onDismiss: (() -> Unit)? = null

    private var policy: MeasurePolicy? = null
    private var mod: Modifier = Modifier
    private var dir: LayoutDirection = LayoutDirection.Ltr
    private var dens: Density? = null
    private var config: ViewConfiguration? = null
    private var locals: CompositionLocalMap? = null
    private var keyHash = 0

    override fun getMeasurePolicy(): MeasurePolicy? = policy
    override fun setMeasurePolicy(policy: MeasurePolicy?) { this.policy = policy }
    override fun getLayoutDirection(): LayoutDirection = dir
    override fun setLayoutDirection(direction: LayoutDirection) { dir = direction }
    override fun getDensity(): Density? = dens
    override fun setDensity(density: Density?) { dens = density }
    override fun getModifier(): Modifier = mod
    override fun setModifier(modifier: Modifier) { mod = modifier }
    override fun getViewConfiguration(): ViewConfiguration? = config
    override fun setViewConfiguration(configuration: ViewConfiguration?) { config = configuration }
    override fun getCompositionLocalMap(): CompositionLocalMap? = locals
    override fun setCompositionLocalMap(map: CompositionLocalMap?) { locals = map }
    override fun getCompositeKeyHash(): Int = keyHash
    override fun setCompositeKeyHash(hash: Int) { keyHash = hash }

    private fun facts(): NodeFacts = NodeFacts.of(mod)

    /** What the node is: its own kind, else its layout's name. */
    val label: String get() = kind ?: policy?.toString()?.takeIf { !it.contains('@') } ?: "Layout"

    /** Text or content description shown (own values first, then the modifier's semantics). */
    val shownDescription: String? get() = description ?: facts().description
    val clickHandler: (() -> Unit)? get() = onClick ?: facts().onClick
    val changeHandler: ((Any?) -> Unit)? get() = onValueChange ?: facts().onValueChange
    val isEnabled: Boolean get() = enabled ?: facts().enabled ?: true
    val isChecked: Boolean? get() = checked ?: facts().checked
    val testTag: String? get() = facts().testTag

    /** The tree as text: one line per node (kind, text, description, value, enabled/checked, handlers). */
    fun dump(): String = StringBuilder().also { dump(it, 0) }.toString()

    private fun dump(out: StringBuilder, depth: Int) {
        out.append("  ".repeat(depth)).append(label)
        text?.let { out.append(" text=\"").append(it).append('"') }
        shownDescription?.let { out.append(" desc=\"").append(it).append('"') }
        testTag?.let { out.append(" tag=").append(it) }
        value?.let { if (it.toString() != text) out.append(" value=\"").append(it).append('"') }
        if (!isEnabled) out.append(" disabled")
        isChecked?.let { out.append(if (it) " checked" else " unchecked") }
        if (clickHandler != null) out.append(" [click]")
        if (changeHandler != null) out.append(" [change]")
        if (onDismiss != null) out.append(" [dismiss]")
        out.append('\n')
        children.forEach { it.dump(out, depth + 1) }
    }

    override fun toString(): String = dump()

    /** Makes a new node, as the composer's createNode calls it (a: the type of ComposeUiNode.Companion.Constructor). */
    class Factory : () -> LayoutNode {
        override fun invoke() = LayoutNode()
    }

    open class a : () -> ComposeUiNode {
        override fun invoke(): ComposeUiNode = LayoutNode()
    }

    /** Every node below and including this one, depth first. */
    fun all(): List<LayoutNode> = listOf(this) + children.flatMap { it.all() }

    /** The first node whose text, content description or test tag is [label]. */
    fun find(label: String): LayoutNode? =
        all().firstOrNull { it.text == label || it.shownDescription == label || it.testTag == label }

    /** The first node whose text or description contains [part]. */
    fun findContaining(part: String): LayoutNode? =
        all().firstOrNull { it.text?.contains(part) == true || it.shownDescription?.contains(part) == true }

    /** Calls the node's click handler, else the first one below it. */
    fun click() {
        val target = if (clickHandler != null) this else all().firstOrNull { it.clickHandler != null }
            ?: error("node $label has no click handler")
        check(target.isEnabled) { "node ${target.label} is disabled" }
        target.clickHandler!!.invoke()
    }

    /** Hands [newValue] to the node's value-change handler (a String becomes the text field's value type). */
    fun change(newValue: Any?) {
        val target = if (changeHandler != null) this else all().firstOrNull { it.changeHandler != null }
            ?: error("node $label has no value-change handler")
        check(target.isEnabled) { "node ${target.label} is disabled" }
        val current = target.value
        val v = if (newValue is String && current is androidx.compose.ui.text.input.TextFieldValue)
            androidx.compose.ui.text.input.TextFieldValue(newValue, androidx.compose.ui.text.TextRange(newValue.length))
        else newValue
        target.changeHandler!!.invoke(v)
    }

    /** Dismisses the topmost dialog or sheet (its onDismissRequest), as a back press or an outside tap does. */
    fun dismiss() {
        (all().lastOrNull { it.onDismiss != null } ?: error("no dialog to dismiss")).onDismiss!!.invoke()
    }

    /** Finds the node shown as [label] (or an ancestor holding it that handles clicks) and clicks it. */
    fun click(label: String) = clickTarget(label).click()

    /** Finds the node shown as [label] (or the nearest ancestor with a value-change handler) and hands it [newValue]. */
    fun change(label: String, newValue: Any?) {
        val path = pathTo(label) ?: error("no node \"$label\"")
        (path.lastOrNull { it.changeHandler != null } ?: path.last()).change(newValue)
    }

    private fun clickTarget(label: String): LayoutNode {
        val path = pathTo(label) ?: error("no node \"$label\"")
        return path.lastOrNull { it.clickHandler != null } ?: path.last()
    }

    private fun pathTo(label: String): List<LayoutNode>? {
        if (text == label || shownDescription == label || testTag == label) return listOf(this)
        for (c in children) c.pathTo(label)?.let { return listOf(this) + it }
        return null
    }
}

/** Applier of the plain node tree that the stand-in composables emit. */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root), i0.d_2<LayoutNode> {
    override fun insertTopDown(index: Int, instance: LayoutNode) {
        current.children.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: LayoutNode) {}

    override fun remove(index: Int, count: Int) {
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }
}
