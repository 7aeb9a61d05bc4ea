// Stand-in for Compose UI's ComposeUiNode.Companion.SetDensity setter under its obfuscated name.
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2$a_3$a implements Function2<ComposeUiNode, androidx.compose.ui.unit.Density, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.ui.unit.Density value) {
        node.setDensity(value);
        return Unit.INSTANCE;
    }
}
