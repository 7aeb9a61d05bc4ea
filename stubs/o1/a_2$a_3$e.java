// Stand-in for Compose UI's ComposeUiNode.Companion.SetViewConfiguration setter under its obfuscated name.
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2$a_3$e implements Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.ui.platform.ViewConfiguration value) {
        node.setViewConfiguration(value);
        return Unit.INSTANCE;
    }
}
