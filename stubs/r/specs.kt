// Stand-in for Compose animation-core specs under their obfuscated names: q0_2 SpringSpec, f1_2 TweenSpec, r_2 Easing
// (x_2.a FastOutSlowIn), kept as values (nothing is animated).
package r

data class q0_2(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Any?)

data class f1_2(val durationMillis: Int, val delay: Int, val easing: Any?)

fun interface r_2 {
    fun a(fraction: Float): Float
}

object x_2 {
    /** FastOutSlowInEasing: the cubic (0.4, 0, 0.2, 1), solved for x by bisection. */
    @JvmField val a = r_2 { x ->
        var lo = 0f
        var hi = 1f
        var t = x
        repeat(30) {
            t = (lo + hi) / 2
            val xt = 3 * (1 - t) * (1 - t) * t * 0.4f + 3 * (1 - t) * t * t * 0.2f + t * t * t
            if (xt < x) lo = t else hi = t
        }
        3 * (1 - t) * t * t * 1f + t * t * t
    }
}
