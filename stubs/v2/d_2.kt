// Stand-in for compiler-outlined Compose helpers under their obfuscated name: x invalidApplier; E/D/B/A padding
// (each with its default mask), d/e PaddingValues, i calculateEndPadding, I spring, L tween, f Rect(offset, size).
@file:JvmName("d_2")
package v2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import t0.h_2
import t0.h2
import y.e1_2

fun x(): Nothing = throw IllegalStateException("Invalid applier")

fun E(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): h_2 = modifier.padding(
    Dp(if (defaults and 1 != 0) 0f else start), Dp(if (defaults and 2 != 0) 0f else top),
    Dp(if (defaults and 4 != 0) 0f else end), Dp(if (defaults and 8 != 0) 0f else bottom),
).h2()

fun D(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): h_2 =
    modifier.padding(Dp(if (defaults and 1 != 0) 0f else horizontal), Dp(if (defaults and 2 != 0) 0f else vertical)).h2()

fun B(modifier: Modifier, all: Float): h_2 = modifier.padding(Dp(all)).h2()

fun A(modifier: Modifier, padding: PaddingValues): h_2 = modifier.padding(padding).h2()

/**
 * The default mask is ignored here: horizontal is used as passed and vertical is always 0, while a
 * Kotlin default-argument call would swap in the default for each masked parameter.
 */
fun d(horizontal: Float, defaults: Int): e1_2 = e1_2(horizontal, 0f, horizontal, 0f)

/**
 * Only bit 1 of the mask (top) is honoured here; horizontal and bottom are used as passed even
 * when their mask bits are set, unlike a Kotlin default-argument call.
 */
fun e(horizontal: Float, top: Float, bottom: Float, defaults: Int): e1_2 =
    e1_2(horizontal, if (defaults and 2 != 0) 0f else top, horizontal, bottom)

fun i(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateEndPadding(direction).value

fun I(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): r.q0_2 = r.q0_2(
    if (defaults and 1 != 0) 1f else dampingRatio, if (defaults and 2 != 0) 1500f else stiffness,
    if (defaults and 4 != 0) null else visibilityThreshold,
)

fun L(durationMillis: Int, easing: Any?, defaults: Int): r.f1_2 =
    r.f1_2(if (defaults and 1 != 0) 300 else durationMillis, 0, if (defaults and 2 != 0) r.x_2.a else easing)

fun f(offset: Long, size: Long): x0.d_2 {
    val left = java.lang.Float.intBitsToFloat((offset ushr 32).toInt())
    val top = java.lang.Float.intBitsToFloat(offset.toInt())
    return x0.d_2(left, top, left + java.lang.Float.intBitsToFloat((size ushr 32).toInt()), top + java.lang.Float.intBitsToFloat(size.toInt()))
}
