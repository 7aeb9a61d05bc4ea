// Stand-in for the invented f.NodeScopeKt of decompiled callers: an inline layout node's view-configuration setter (as f.a_2.a).
@file:JvmName("NodeScopeKt")
package f

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.node.ComposeUiNode

fun createNodeScope(composer: Composer, value: Any?, setter: Function2<*, *, *>, updaterComposer: Composer): SkippableUpdater<ComposeUiNode>? {
    a_2.a(composer, value, setter, updaterComposer)
    return SkippableUpdater(updaterComposer)
}

/** The node's updater as an object, so Java callers can hold it as a SkippableUpdater. */
fun boxedUpdater(updaterComposer: Composer): Any = SkippableUpdater<ComposeUiNode>(updaterComposer)
