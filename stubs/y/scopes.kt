// Stand-in for Compose foundation's layout scopes under their obfuscated names: i_2/s_2 ColumnScope and its
// instance, k1_2/l1_2 RowScope and its instance (a is weight), j_2 BoxScopeInstance, q_2.a ColumnScope.weight.
package y

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import t0.h_2
import t0.h2

interface i_2 : ColumnScope

class s_2 private constructor() : i_2 {
    companion object { @JvmField val a = s_2() }
}

interface k1_2 : RowScope {
    fun a(modifier: Modifier, weight: Float, fill: Boolean): h_2 = modifier.weight(weight, fill).h2()
}

class l1_2 private constructor() : k1_2 {
    companion object { @JvmField val a = l1_2() }
}

class j_2 private constructor() : BoxScope {
    companion object { @JvmField val a = j_2() }
}

object q_2 {
    @JvmStatic fun a(scope: ColumnScope, modifier: Modifier, weight: Float, fill: Boolean, defaults: Int, unused: Any?): h_2 =
        with(scope) { modifier.weight(weight, if (defaults and 2 != 0) true else fill) }.h2()
}
