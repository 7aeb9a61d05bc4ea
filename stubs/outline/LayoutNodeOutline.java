// Stand-in for the invented outline.LayoutNodeOutline of decompiled callers: the view-configuration setter of an
// inline layout's node, handing back the node's updater (as f.a_2.a does).
package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeOutline {
    public static SkippableUpdater setViewConfiguration(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        f.a_2.a(composer, value, setter, updaterComposer);
        return (SkippableUpdater) f.NodeScopeKt.boxedUpdater(updaterComposer);
    }
}
