// Stand-in for Compose animation-core's Transition under its obfuscated names: w0_2 (b current state, f target state,
// d its segment b_2, d_2 an animation's state), e1_2.b animateValue (at rest, the target's value: nothing animates),
// h1_2 TwoWayConverter and i1_2.a_5 the Float one, t_2 DecayAnimationSpec.
package r

class w0_2<S>(private val current: S, private val target: S) {
    fun b(): S = current
    fun f(): S = target
    fun d(): b_2<S> = b_2(current, target)

    data class b_2<S>(val initialState: S, val targetState: S)

    class d_2<T>(override val value: T) : i0.k2_2<T>
}

object e1_2 {
    @JvmStatic fun <S, T> b(
        transition: w0_2<S>, initialValue: T, targetValue: T, animationSpec: Any?, converter: h1_2<T>, label: String,
        composer: androidx.compose.runtime.Composer,
    ): w0_2.d_2<T> = w0_2.d_2(targetValue)
}

interface h1_2<T> {
    fun a(value: T): FloatArray
}

object i1_2 {
    @JvmField val a_5: h1_2<Float> = object : h1_2<Float> {
        override fun a(value: Float) = floatArrayOf(value)
    }
}

interface t_2<T>
