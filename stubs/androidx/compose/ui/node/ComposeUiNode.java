// Stand-in for Compose UI's ComposeUiNode: what an emitted layout node keeps, with the setters inline layouts call.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    MeasurePolicy getMeasurePolicy();
    void setMeasurePolicy(MeasurePolicy policy);
    LayoutDirection getLayoutDirection();
    void setLayoutDirection(LayoutDirection direction);
    Density getDensity();
    void setDensity(Density density);
    Modifier getModifier();
    void setModifier(Modifier modifier);
    ViewConfiguration getViewConfiguration();
    void setViewConfiguration(ViewConfiguration configuration);
    CompositionLocalMap getCompositionLocalMap();
    void setCompositionLocalMap(CompositionLocalMap map);
    int getCompositeKeyHash();
    void setCompositeKeyHash(int hash);

    Companion Companion = new Companion();

    final class Companion {
        public final o1.j_2$a Constructor = new o1.j_2$a();
        /**
         * Here the virtual constructor is the same object as Constructor, so it makes ordinary
         * nodes, while Compose UI's makes virtual layout nodes.
         */
        public final Function0<ComposeUiNode> VirtualConstructor = Constructor;
        public final Function2<ComposeUiNode, Modifier, Unit> SetModifier = (n, v) -> { n.setModifier(v); return Unit.INSTANCE; };
        public final o1.a_2$a_3$c SetMeasurePolicy = new o1.a_2$a_3$c();
        public final o1.a_2$a_3$a SetDensity = new o1.a_2$a_3$a();
        public final o1.a_2$a_3$b SetLayoutDirection = new o1.a_2$a_3$b();
        public final o1.a_2$a_3$e SetViewConfiguration = new o1.a_2$a_3$e();
        public final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetResolvedCompositionLocals = (n, v) -> { n.setCompositionLocalMap(v); return Unit.INSTANCE; };
        public final Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = (n, v) -> { n.setCompositeKeyHash(v); return Unit.INSTANCE; };

        public Function0<ComposeUiNode> getConstructor() { return Constructor; }
        public Function0<ComposeUiNode> getVirtualConstructor() { return VirtualConstructor; }
        public Function2<ComposeUiNode, Modifier, Unit> getSetModifier() { return SetModifier; }
        public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() { return SetMeasurePolicy; }
        public Function2<ComposeUiNode, Density, Unit> getSetDensity() { return SetDensity; }
        public Function2<ComposeUiNode, LayoutDirection, Unit> getSetLayoutDirection() { return SetLayoutDirection; }
        public Function2<ComposeUiNode, ViewConfiguration, Unit> getSetViewConfiguration() { return SetViewConfiguration; }
        public Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetResolvedCompositionLocals() { return SetResolvedCompositionLocals; }
        public Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() { return SetCompositeKeyHash; }
    }
}
