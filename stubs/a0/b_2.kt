// Stand-in for constraintlayout-compose's rememberConstraintLayoutMeasurePolicy under its obfuscated name (e): the
// ConstraintLayout policy and the callback that asks for a new measure (it flips the remembered state); B is
// kotlinx.coroutines' CLOSED marker of its segment lists.
package a0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.NamedMeasurePolicy
import l2.k_2
import l2.v_2
import m1.b0

object b_2 {
    @JvmField val B: Any = Class.forName("kotlinx.coroutines.internal.ConcurrentLinkedListKt").getMethod("access\$getCLOSED\$p").invoke(null)

    @JvmStatic fun e(scope: k_2, remeasure: MutableState<Boolean>, measurer: v_2, composer: Composer): ui.g_2<Any, Any> =
        ui.g_2(NamedMeasurePolicy("ConstraintLayout", scope).b0(), gj.a_2<Unit> { remeasure.value = !remeasure.value })
}
