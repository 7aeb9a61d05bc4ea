// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Companion.Constructor) under its obfuscated name.
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class j_2$a implements Function0<ComposeUiNode> {
    @Override
    public ComposeUiNode invoke() {
        return new LayoutNode(null);
    }
}
