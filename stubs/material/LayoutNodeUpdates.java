// Stand-in for the invented material.LayoutNodeUpdates of decompiled callers: an inline layout's four node setters in
// one call (as g0.b_2.b), handing back the node's updater.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeUpdates {
    @SuppressWarnings("rawtypes")
    public static SkippableUpdater updateNode(Composer c1, Composer c2, Object policy, Function2 setPolicy, Composer c3, Object density,
            Function2 setDensity, Composer c4, Object direction, Function2 setDirection, Composer c5, Object configuration,
            Function2 setConfiguration, Composer updater) {
        g0.b_2.b(c1, c2, policy, setPolicy, c3, density, setDensity, c4, direction, setDirection, c5, configuration, setConfiguration, updater);
        return (SkippableUpdater) f.NodeScopeKt.boxedUpdater(updater);
    }
}
