// Stand-in for Compose material's swipeable under its obfuscated name: i rememberSwipeableState(initial value),
// o Modifier.swipeable(state, anchors, orientation, ...): the state, anchors and orientation are kept, nothing is dragged.
@file:JvmName("k_2")
package am

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.keep
import g0.w4_2
import t0.h2
import t0.h_2

fun i(initialValue: Any?, composer: Composer): w4_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    val remembered = composer.rememberedValue() as? w4_2<Any?>
    if (remembered != null) return remembered
    return w4_2(initialValue).also { composer.updateRememberedValue(it) }
}

fun o(
    modifier: Modifier, state: w4_2<*>, anchors: Map<*, *>, orientation: w.i0_2, enabled: Boolean, reverseDirection: Boolean,
    interactionSource: Any?, thresholds: Any?, velocityThreshold: Float, defaults: Int,
): h_2 = modifier.keep("swipeable", state.e, anchors, orientation, enabled).h2()
