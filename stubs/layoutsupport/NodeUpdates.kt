// Stand-in for the invented layoutsupport.NodeUpdates and ColumnGroups of decompiled callers (as f.a_2.a and f.b_2.c).
package layoutsupport

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.node.ComposeUiNode

object NodeUpdates {
    @JvmStatic fun setViewConfiguration(composer: Composer, value: Any?, setter: Function2<*, *, *>, updaterComposer: Composer): SkippableUpdater<ComposeUiNode>? {
        f.a_2.a(composer, value, setter, updaterComposer)
        return SkippableUpdater(updaterComposer)
    }
}

object ColumnGroups {
    @JvmStatic fun end(composer: Composer) = f.b_2.c(composer)
}
