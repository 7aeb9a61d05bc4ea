// Stand-in for the invented layoutsupport.NodeUpdates of decompiled callers (as f.a_2.a), handing back the node's updater.
package layoutsupport;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public class NodeUpdates {
    public static SkippableUpdater setViewConfiguration(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        f.a_2.a(composer, value, setter, updaterComposer);
        return (SkippableUpdater) f.NodeScopeKt.boxedUpdater(updaterComposer);
    }
}
