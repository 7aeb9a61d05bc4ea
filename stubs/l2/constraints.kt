// Stand-in for constraintlayout-compose under its obfuscated names. Nothing is laid out: references, anchors, links and
// dimensions are kept as plain values. g_2 ConstraintLayoutBaseScope (a_2 VerticalAnchor, b_2 HorizontalAnchor),
// e_2 ConstrainedLayoutReference (b top, c start, d bottom, e end), t_2/y_2 Vertical/HorizontalAnchorable (a_2.a linkTo
// with its default mask), n_2 a horizontal anchorable of a ConstrainScope, d_2 ConstrainScope (c parent, d top, e start,
// f bottom, g end; a centerTo, b/c linkTo, d width, e height), k_2 ConstraintLayoutScope (a constrainAs, b createRef,
// c createRefs, d reset; b_2 its ConstrainedLayoutReferences), p_2/q_2 the Dimensions fillToConstraints/wrapContent,
// s_2 a dimension description, v_2 Measurer, x_2.a its design-info semantics.
package l2

import androidx.compose.ui.Modifier
import t0.h_2
import t0.h2

class g_2 {
    data class a_2(val id: Any, val index: Int)
    data class b_2(val id: Any, val index: Int)
}

open class e_2(val id: Any) {
    @JvmField val b = g_2.b_2(id, 0)
    @JvmField val c = g_2.a_2(id, 0)
    @JvmField val d = g_2.b_2(id, 1)
    @JvmField val e = g_2.a_2(id, 1)
    override fun toString() = "Ref($id)"
}

/** One link of an anchor to another, with its margins. */
data class Link(val from: Any, val to: Any, val margin: Float, val goneMargin: Float)

interface t_2 {
    fun a(anchor: g_2.a_2, margin: Float, goneMargin: Float)

    object a_2 {
        @JvmStatic fun a(anchorable: t_2, anchor: g_2.a_2, margin: Float, goneMargin: Float, defaults: Int, unused: Any?) =
            anchorable.a(anchor, if (defaults and 2 != 0) 0f else margin, if (defaults and 4 != 0) 0f else goneMargin)
    }
}

interface y_2 {
    fun a(anchor: g_2.b_2, margin: Float, goneMargin: Float)

    object a_2 {
        @JvmStatic fun a(anchorable: y_2, anchor: g_2.b_2, margin: Float, goneMargin: Float, defaults: Int, unused: Any?) =
            anchorable.a(anchor, if (defaults and 2 != 0) 0f else margin, if (defaults and 4 != 0) 0f else goneMargin)
    }
}

class n_2(private val own: g_2.b_2, private val links: MutableList<Link>) : y_2 {
    override fun a(anchor: g_2.b_2, margin: Float, goneMargin: Float) { links += Link(own, anchor, margin, goneMargin) }
}

class d_2(val ref: e_2) {
    val links = mutableListOf<Link>()
    var width: Any? = null
        private set
    var height: Any? = null
        private set

    @JvmField val c = e_2("parent")
    @JvmField val d = n_2(ref.b, links)
    @JvmField val e: t_2 = V(ref.c, links)
    @JvmField val f = n_2(ref.d, links)
    @JvmField val g: t_2 = V(ref.e, links)

    /** centerTo(other): both pairs of edges to the other's. */
    fun a(other: e_2) {
        e.a(other.c, 0f, 0f); g.a(other.e, 0f, 0f); d.a(other.b, 0f, 0f); f.a(other.d, 0f, 0f)
    }

    /** linkTo(start, end, margins, gone margins, bias). */
    fun b(start: g_2.a_2, end: g_2.a_2, startMargin: Float, endMargin: Float, startGoneMargin: Float, endGoneMargin: Float, bias: Float) {
        e.a(start, startMargin, startGoneMargin); g.a(end, endMargin, endGoneMargin)
    }

    private class V(private val own: g_2.a_2, private val links: MutableList<Link>) : t_2 {
        override fun a(anchor: g_2.a_2, margin: Float, goneMargin: Float) { links += Link(own, anchor, margin, goneMargin) }
    }

    /** linkTo(top, bottom, margins, gone margins, bias). */
    fun c(top: g_2.b_2, bottom: g_2.b_2, topMargin: Float, bottomMargin: Float, topGoneMargin: Float, bottomGoneMargin: Float, bias: Float) {
        d.a(top, topMargin, topGoneMargin); f.a(bottom, bottomMargin, bottomGoneMargin)
    }

    fun d(dimension: s_2) { width = dimension.dimension }
    fun e(dimension: s_2) { height = dimension.dimension }
}

class s_2(val dimension: Any)

class p_2 private constructor() {
    override fun toString() = "fillToConstraints"
    companion object { @JvmField val A = p_2() }
}

class q_2 private constructor() {
    override fun toString() = "wrapContent"
    companion object { @JvmField val A = q_2() }
}

class r_2 private constructor() {
    companion object { const val a = 0 }
}

/** A child's reference and constraint block, kept on its modifier (the block runs when constraints are asked for). */
data class ConstrainAs(val ref: e_2, val block: (d_2) -> Any?) : h_2, Modifier.Element

class k_2 {
    private var next = 0

    fun a(modifier: Modifier, ref: e_2, block: (d_2) -> Any?): h_2 = modifier.then(ConstrainAs(ref, block)).h2()
    fun b(): e_2 = e_2(next++)
    fun c(): b_2 = b_2()
    fun d() { next = 0 }

    inner class b_2 {
        private val refs = List(16) { this@k_2.b() }
        fun a() = refs[0]
        fun b() = refs[1]
        fun c() = refs[2]
        fun d() = refs[3]
        fun e() = refs[4]
        fun f() = refs[5]
        operator fun component1() = refs[0]
        operator fun component2() = refs[1]
        operator fun component3() = refs[2]
        operator fun component4() = refs[3]
    }
}

class v_2

object x_2 {
    /** The design-info semantics (a tooling hook, nothing to show here). */
    @JvmStatic fun a(receiver: Any?, measurer: Any?) {}
}
