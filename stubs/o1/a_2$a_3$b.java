// Stand-in for Compose UI's ComposeUiNode.Companion.SetLayoutDirection setter under its obfuscated name.
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2$a_3$b implements Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.ui.unit.LayoutDirection value) {
        node.setLayoutDirection(value);
        return Unit.INSTANCE;
    }
}
