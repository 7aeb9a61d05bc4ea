// Stand-in for the invented measure.Materializer of decompiled callers: materializerOf (as m1.r_2.b).
package measure

import androidx.compose.ui.Modifier

object Materializer {
    @JvmStatic fun materializerOf(modifier: Modifier): p0.b_2 = m1.b(modifier)
}
