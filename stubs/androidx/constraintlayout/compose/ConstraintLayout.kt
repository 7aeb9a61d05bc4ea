// Stand-in for constraintlayout-compose: a node composing its children; each child's constraints are recorded on its modifier
// (in the obfuscated scope l2.d_2 for the obfuscated references, as decompiled constrain blocks cast it).
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueModifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

/**
 * optimizationLevel is accepted but never read here, whereas constraintlayout-compose passes it to
 * its solver.
 */
@Composable
fun ConstraintLayout(
    modifier: Modifier = Modifier,
    optimizationLevel: Int = 257,
    content: @Composable ConstraintLayoutScope.() -> Unit,
) {
    val scope = remember { ConstraintLayoutScope() }
    EmitNode("ConstraintLayout", modifier) {
        scope.reset()
        scope.content()
    }
}

open class ConstraintLayoutScope {
    private var refs = 0

    /** Starts a composition pass: references are handed out from the first again. */
    fun reset() {
        refs = 0
    }

    fun createRef(): ConstrainedLayoutReference = l2.e_2(refs++)

    fun createRefs(): ConstrainedLayoutReferences = ConstrainedLayoutReferences(this)

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        this then ValueModifier("constrainAs", listOf(ref.id, ((ref as? l2.e_2)?.let { l2.d_2(it) } ?: ConstrainScope(ref.id)).apply(constrainBlock).links))

    /**
     * Destructuring stops at component8 here, while constraintlayout-compose's references offer
     * components up to component16.
     */
    class ConstrainedLayoutReferences internal constructor(private val scope: ConstraintLayoutScope) {
        operator fun component1() = scope.createRef() as l2.e_2
        operator fun component2() = scope.createRef() as l2.e_2
        operator fun component3() = scope.createRef() as l2.e_2
        operator fun component4() = scope.createRef() as l2.e_2
        operator fun component5() = scope.createRef()
        operator fun component6() = scope.createRef()
        operator fun component7() = scope.createRef()
        operator fun component8() = scope.createRef()
    }
}

open class ConstrainedLayoutReference(val id: Any) {
    @JvmField val start = VerticalAnchor(id, "start")
    @JvmField val end = VerticalAnchor(id, "end")
    @JvmField val absoluteLeft = VerticalAnchor(id, "left")
    @JvmField val absoluteRight = VerticalAnchor(id, "right")
    @JvmField val top = HorizontalAnchor(id, "top")
    @JvmField val bottom = HorizontalAnchor(id, "bottom")
    @JvmField val baseline = HorizontalAnchor(id, "baseline")

    fun getStart() = start
    fun getEnd() = end
    fun getTop() = top
    fun getBottom() = bottom
}

open class VerticalAnchor(val id: Any, val side: String) {
    override fun equals(other: Any?) = other is VerticalAnchor && id == other.id && side == other.side
    override fun hashCode() = id.hashCode() * 31 + side.hashCode()
}

open class HorizontalAnchor(val id: Any, val side: String) {
    override fun equals(other: Any?) = other is HorizontalAnchor && id == other.id && side == other.side
    override fun hashCode() = id.hashCode() * 31 + side.hashCode()
}

/** One recorded constraint: this side of the child linked to [target] with the margins. */
data class Link(val side: String, val target: Any, val margin: Dp, val goneMargin: Dp)

@JvmDefaultWithoutCompatibility
interface VerticalAnchorable {
    fun linkTo(anchor: VerticalAnchor, margin: Dp = Dp(0f), goneMargin: Dp = Dp(0f))

    /** [linkTo] with its default arguments as decompiled callers call it (mask bit 2: margin, bit 4: goneMargin). */
    object DefaultImpls {
        @JvmStatic
        fun linkTo(anchorable: VerticalAnchorable, anchor: VerticalAnchor, margin: Float, goneMargin: Float, mask: Int, marker: Any?) =
            anchorable.linkTo(anchor, Dp(if (mask and 2 != 0) 0f else margin), Dp(if (mask and 4 != 0) 0f else goneMargin))

        @JvmStatic
        fun a(anchorable: VerticalAnchorable, anchor: VerticalAnchor, margin: Float, goneMargin: Float, mask: Int, marker: Any?) =
            linkTo(anchorable, anchor, margin, goneMargin, mask, marker)
    }
}

@JvmDefaultWithoutCompatibility
interface HorizontalAnchorable {
    fun linkTo(anchor: HorizontalAnchor, margin: Dp = Dp(0f), goneMargin: Dp = Dp(0f))

    /** [linkTo] with its default arguments as decompiled callers call it (mask bit 2: margin, bit 4: goneMargin). */
    object DefaultImpls {
        @JvmStatic
        fun linkTo(anchorable: HorizontalAnchorable, anchor: HorizontalAnchor, margin: Float, goneMargin: Float, mask: Int, marker: Any?) =
            anchorable.linkTo(anchor, Dp(if (mask and 2 != 0) 0f else margin), Dp(if (mask and 4 != 0) 0f else goneMargin))

        @JvmStatic
        fun a(anchorable: HorizontalAnchorable, anchor: HorizontalAnchor, margin: Float, goneMargin: Float, mask: Int, marker: Any?) =
            linkTo(anchorable, anchor, margin, goneMargin, mask, marker)
    }
}

private class SideAnchorable(private val side: String, private val links: MutableList<Link>) : VerticalAnchorable, HorizontalAnchorable {
    override fun linkTo(anchor: VerticalAnchor, margin: Dp, goneMargin: Dp) {
        links += Link(side, anchor, margin, goneMargin)
    }

    override fun linkTo(anchor: HorizontalAnchor, margin: Dp, goneMargin: Dp) {
        links += Link(side, anchor, margin, goneMargin)
    }
}

/** The constraints of one child, recorded as links (an open class, like the references, anchors and dimensions, for aliases). */
open class ConstrainScope internal constructor(@JvmField val id: Any) {
    internal val links = mutableListOf<Link>()
    @JvmField val parent = ConstrainedLayoutReference("parent")
    @JvmField val start: VerticalAnchorable = SideAnchorable("start", links)
    @JvmField val end: VerticalAnchorable = SideAnchorable("end", links)
    @JvmField val absoluteLeft: VerticalAnchorable = SideAnchorable("left", links)
    @JvmField val absoluteRight: VerticalAnchorable = SideAnchorable("right", links)
    @JvmField val top: HorizontalAnchorable = SideAnchorable("top", links)
    @JvmField val bottom: HorizontalAnchorable = SideAnchorable("bottom", links)
    @JvmField val baseline: HorizontalAnchorable = SideAnchorable("baseline", links)
    var width: Dimension = Dimension.wrapContent
    var height: Dimension = Dimension.wrapContent

    fun d(dimension: Dimension) { width = dimension }
    fun e(dimension: Dimension) { height = dimension }

    fun getParent() = parent
    fun getStart() = start
    fun getEnd() = end
    fun getTop() = top
    fun getBottom() = bottom

    fun centerTo(other: ConstrainedLayoutReference) {
        centerHorizontallyTo(other)
        centerVerticallyTo(other)
    }

    /**
     * Here, as in centerVerticallyTo and both four-argument linkTo overloads below, bias is
     * ignored and only the two side links are recorded; constraintlayout-compose also applies the
     * bias to place the child between its anchors.
     */
    fun centerHorizontallyTo(other: ConstrainedLayoutReference, bias: Float = 0.5f) {
        start.linkTo(other.start)
        end.linkTo(other.end)
    }

    fun centerVerticallyTo(other: ConstrainedLayoutReference, bias: Float = 0.5f) {
        top.linkTo(other.top)
        bottom.linkTo(other.bottom)
    }

    fun linkTo(start: VerticalAnchor, end: VerticalAnchor, startMargin: Dp = Dp(0f), endMargin: Dp = Dp(0f), bias: Float = 0.5f) {
        this.start.linkTo(start, startMargin)
        this.end.linkTo(end, endMargin)
    }

    fun linkTo(top: HorizontalAnchor, bottom: HorizontalAnchor, topMargin: Dp = Dp(0f), bottomMargin: Dp = Dp(0f), bias: Float = 0.5f) {
        this.top.linkTo(top, topMargin)
        this.bottom.linkTo(bottom, bottomMargin)
    }
}

open class Dimension(val name: String) {
    override fun toString() = name

    companion object {
        val fillToConstraints = Dimension("fillToConstraints")
        val wrapContent = Dimension("wrapContent")
        val matchParent = Dimension("matchParent")
        val preferredWrapContent = Dimension("preferredWrapContent")
        fun value(dp: Dp) = Dimension("value($dp)")
        fun percent(percent: Float) = Dimension("percent($percent)")
    }
}
