// Stand-in for the invented material.LayoutNodeUpdates of decompiled callers: an inline layout's four node setters in
// one call (as g0.b_2.b), handing back the node's updater.
package material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.node.ComposeUiNode

object LayoutNodeUpdates {
    @JvmStatic fun updateNode(
        c1: Composer, c2: Composer, policy: Any?, setPolicy: Function2<*, *, *>, c3: Composer, density: Any?, setDensity: Function2<*, *, *>,
        c4: Composer, direction: Any?, setDirection: Function2<*, *, *>, c5: Composer, configuration: Any?, setConfiguration: Function2<*, *, *>,
        updater: Composer,
    ): SkippableUpdater<ComposeUiNode>? {
        g0.b_2.b(c1, c2, policy, setPolicy, c3, density, setDensity, c4, direction, setDirection, c5, configuration, setConfiguration, updater)
        return SkippableUpdater(updater)
    }
}
