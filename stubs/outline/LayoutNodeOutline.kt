// Stand-in for the invented outline.LayoutNodeOutline of decompiled callers: the view-configuration setter of an
// inline layout's node, handing back the node's updater (as f.a_2.a does).
package outline

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.node.ComposeUiNode

object LayoutNodeOutline {
    @JvmStatic fun setViewConfiguration(composer: Composer, value: Any?, setter: Function2<*, *, *>, updaterComposer: Composer): SkippableUpdater<ComposeUiNode>? {
        f.a_2.a(composer, value, setter, updaterComposer)
        return SkippableUpdater(updaterComposer)
    }
}
