// Stand-in for Compose animation's enter/exit transitions under their obfuscated names, kept as values (nothing is
// animated): f0_2 EnterTransition and g0_2 its impl, h0_2 ExitTransition (b is plus on both), v0_2 TransitionData,
// o0_2 Scale, w_2/c0_2 the default zero initial/target sizes and x_2/d0_2 their wrappers, o_2 the transition
// factories (a expandVertically, e shrinkVertically, d scaleOut, f slideInHorizontally, g slideOutHorizontally,
// i an alignment to its 2-D form), e_2.c AnimatedVisibility, f_2 AnimatedVisibilityScope.
package q

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

open class f0_2(val parts: List<Any?>) {
    fun b(other: f0_2): f0_2 = f0_2(parts + other.parts)
    override fun toString() = "Enter$parts"
}

class g0_2(data: v0_2) : f0_2(listOf(data))

open class h0_2(val parts: List<Any?>) {
    fun b(other: h0_2): h0_2 = h0_2(parts + other.parts)
    override fun toString() = "Exit$parts"
}

data class v0_2(val fade: Any?, val slide: Any?, val changeSize: Any?, val scale: Any?) {
    constructor(fade: Any?, slide: Any?, changeSize: Any?, scale: Any?, defaults: Int) : this(
        if (defaults and 1 != 0) null else fade, if (defaults and 2 != 0) null else slide,
        if (defaults and 4 != 0) null else changeSize, if (defaults and 8 != 0) null else scale,
    )
}

data class o0_2(val scale: Float, val transformOrigin: Long, val animationSpec: Any?, val unused: Any?)

class w_2 private constructor() : (Int) -> Int {
    override fun invoke(fullHeight: Int) = 0
    companion object { @JvmField val A = w_2() }
}

class c0_2 private constructor() : (Int) -> Int {
    override fun invoke(fullHeight: Int) = 0
    companion object { @JvmField val A = c0_2() }
}

data class x_2(val initialHeight: (Int) -> Int)

data class d0_2(val targetHeight: (Int) -> Int)

object o_2 {
    @JvmStatic fun a(spec: Any?, expandFrom: Any?, clip: Boolean, initialHeight: Any?): f0_2 =
        f0_2(listOf("expandVertically", spec, expandFrom, clip))
    @JvmStatic fun e(spec: Any?, shrinkTowards: Any?, clip: Boolean, targetHeight: Any?): h0_2 =
        h0_2(listOf("shrinkVertically", spec, shrinkTowards, clip))
    @JvmStatic fun d(spec: Any?, transformOrigin: Long, defaults: Int): h0_2 = h0_2(listOf("scaleOut", spec, transformOrigin))
    @JvmStatic fun f(spec: Any?, initialOffsetX: Any?): f0_2 = f0_2(listOf("slideInHorizontally", spec))
    @JvmStatic fun g(spec: Any?, targetOffsetX: Any?): h0_2 = h0_2(listOf("slideOutHorizontally", spec))
    @JvmStatic fun i(alignment: Any?): Alignment = when (alignment) {
        is t0.b_2.b_3 -> BiasAlignment(0f, alignment.bias)
        is Alignment -> alignment
        else -> BiasAlignment(0f, 0f)
    }
}

interface f_2 : androidx.compose.animation.AnimatedVisibilityScope {
    fun a(): r.w0_2<n_2>
}

object e_2 {
    /** AnimatedVisibility: the content, in an AnimatedVisibility node, while [visible]. */
    @JvmStatic
    @Composable
    fun c(
        visible: Boolean, modifier: Modifier? = null, enter: f0_2? = null, exit: h0_2? = null, label: String? = null,
        content: @Composable f_2.() -> Unit,
    ) {
        if (visible) {
            val scope = object : f_2 {
                override fun a() = r.w0_2(n_2.Visible, n_2.Visible)
            }
            EmitNode("AnimatedVisibility", modifier ?: Modifier) { scope.content() }
        }
    }
}
