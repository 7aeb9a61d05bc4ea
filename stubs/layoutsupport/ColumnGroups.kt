// Stand-in for the invented layoutsupport.ColumnGroups of decompiled callers (as f.b_2.c); NodeUpdates is in NodeUpdates.java.
package layoutsupport

import androidx.compose.runtime.Composer

object ColumnGroups {
    @JvmStatic fun end(composer: Composer) = f.b_2.c(composer)
    @JvmStatic fun endColumn(composer: Composer) = f.b_2.c(composer)
}
