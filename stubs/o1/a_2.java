// Stand-in for Compose UI's ComposeUiNode under its obfuscated name: i is its companion a_3 (the node constructor and setters).
package o1;

import androidx.compose.ui.node.ComposeUiNode;

public interface a_2 extends ComposeUiNode {
    a_3 i = new a_3();

    final class a_3 {
        public static final j_2$a b_5 = ComposeUiNode.Companion.Constructor;
        public static final a_2$a_3$c e_4 = ComposeUiNode.Companion.SetMeasurePolicy;
        public static final a_2$a_3$a d_4 = ComposeUiNode.Companion.SetDensity;
        public static final a_2$a_3$b f = ComposeUiNode.Companion.SetLayoutDirection;
        public static final a_2$a_3$e g = ComposeUiNode.Companion.SetViewConfiguration;
    }
}
