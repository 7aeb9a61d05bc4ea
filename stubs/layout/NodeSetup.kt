// Stand-in for the invented layout.NodeSetup and layout.ColumnGroups of decompiled callers (as f.a_2.a and f.b_2.c).
package layout

import androidx.compose.runtime.Composer

object NodeSetup {
    @JvmStatic fun complete(composer: Composer, value: Any?, setter: Function2<*, *, *>, updaterComposer: Composer): i0.x1_2<*> =
        f.a_2.a(composer, value, setter, updaterComposer)
}

object ColumnGroups {
    @JvmStatic fun endColumn(composer: Composer) = f.b_2.c(composer)
}
