// Stand-in for constraintlayout-compose under its obfuscated names, extending the real-named classes. Nothing is laid
// out: links and dimensions are recorded as the real-named scope records them. g_2 (a_2 HorizontalAnchor, b_2
// VerticalAnchor), e_2 ConstrainedLayoutReference (b start, c top, d end, e bottom), t_2/y_2 Horizontal/Vertical
// anchorables (a_2.a linkTo with its default mask; the named getStart/getTop calls show which is which), n_2 a vertical
// anchorable of a ConstrainScope, d_2 ConstrainScope (c parent, d start, e top, f end, g bottom; a centerTo, b linkTo of
// top and bottom, c linkTo of start and end, d width, e height), k_2 ConstraintLayoutScope
// (a constrainAs, b createRef, c createRefs, d reset; b_2 its references), p_2/q_2 the Dimensions
// fillToConstraints/wrapContent, s_2 a dimension description, v_2 Measurer, x_2.a its design-info semantics.
package l2

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueModifier
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.HorizontalAnchor
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchor
import androidx.constraintlayout.compose.VerticalAnchorable
import t0.h_2
import t0.h2

class g_2 {
    class a_2(id: Any, side: String) : HorizontalAnchor(id, side)
    class b_2(id: Any, side: String) : VerticalAnchor(id, side)
}

open class e_2(id: Any) : ConstrainedLayoutReference(id) {
    @JvmField val b = g_2.b_2(id, "start")
    @JvmField val c = g_2.a_2(id, "top")
    @JvmField val d = g_2.b_2(id, "end")
    @JvmField val e = g_2.a_2(id, "bottom")
    override fun toString() = "Ref($id)"
}

interface t_2 : HorizontalAnchorable {
    object a_2 {
        @JvmStatic fun a(anchorable: Any, anchor: Any, margin: Float, goneMargin: Float, defaults: Int, unused: Any?) =
            link(anchorable, anchor, if (defaults and 2 != 0) 0f else margin, if (defaults and 4 != 0) 0f else goneMargin)
    }
}

interface y_2 : VerticalAnchorable {
    object a_2 {
        @JvmStatic fun a(anchorable: Any, anchor: Any, margin: Float, goneMargin: Float, defaults: Int, unused: Any?) =
            link(anchorable, anchor, if (defaults and 2 != 0) 0f else margin, if (defaults and 4 != 0) 0f else goneMargin)
    }
}

/** linkTo of an anchorable to an anchor of its own axis (callers reach it through either obfuscated name). */
private fun link(anchorable: Any, anchor: Any, margin: Float, goneMargin: Float) = when {
    anchorable is VerticalAnchorable && anchor is VerticalAnchor -> anchorable.linkTo(anchor, Dp(margin), Dp(goneMargin))
    anchorable is HorizontalAnchorable && anchor is HorizontalAnchor -> anchorable.linkTo(anchor, Dp(margin), Dp(goneMargin))
    else -> throw IllegalArgumentException("cannot link $anchorable to $anchor")
}

class n_2(private val real: VerticalAnchorable) : y_2, VerticalAnchorable by real

class d_2(ref: e_2) : ConstrainScope(ref.id) {
    private class H(real: HorizontalAnchorable) : t_2, HorizontalAnchorable by real

    @JvmField val c = e_2("parent")
    @JvmField val d = n_2(start)
    @JvmField val e: t_2 = H(top)
    @JvmField val f = n_2(end)
    @JvmField val g: t_2 = H(bottom)

    fun a(other: e_2) = centerTo(other)

    fun b(top: g_2.a_2, bottom: g_2.a_2, topMargin: Float, bottomMargin: Float, topGoneMargin: Float, bottomGoneMargin: Float, bias: Float) =
        linkTo(top, bottom, Dp(topMargin), Dp(bottomMargin), bias)

    fun c(start: g_2.b_2, end: g_2.b_2, startMargin: Float, endMargin: Float, startGoneMargin: Float, endGoneMargin: Float, bias: Float) =
        linkTo(start, end, Dp(startMargin), Dp(endMargin), bias)

}

class s_2(dimension: Dimension) : Dimension(dimension.name)

class p_2 private constructor() : Dimension("fillToConstraints") {
    companion object { @JvmField val A = p_2() }
}

class q_2 private constructor() : Dimension("wrapContent") {
    companion object { @JvmField val A = q_2() }
}

class r_2 private constructor() {
    companion object { const val a = 0 }
}

class k_2 : ConstraintLayoutScope() {
    fun a(modifier: Modifier, ref: e_2, block: (d_2) -> Any?): h_2 =
        modifier.then(ValueModifier("constrainAs", listOf(ref.id, d_2(ref).also { block(it) }.links))).h2()
    fun b(): e_2 = e_2(createRef().id)
    fun c(): b_2 = b_2()
    fun d() = reset()

    inner class b_2 {
        private val refs = List(6) { this@k_2.b() }
        fun a() = refs[0]
        fun b() = refs[1]
        fun c() = refs[2]
        fun d() = refs[3]
        fun e() = refs[4]
        fun f() = refs[5]
    }
}

class v_2

object x_2 {
    /** The design-info semantics (a tooling hook, nothing to show here). */
    @JvmStatic fun a(receiver: Any?, measurer: Any?) {}
}
