// Stand-in for Compose UI's ComposeUiNode.Companion.SetMeasurePolicy setter under its obfuscated name.
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2$a_3$c implements Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.ui.layout.MeasurePolicy value) {
        node.setMeasurePolicy(value);
        return Unit.INSTANCE;
    }
}
