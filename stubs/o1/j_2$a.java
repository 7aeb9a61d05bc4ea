// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Companion.Constructor) under its obfuscated name.
package o1;

import androidx.compose.ui.node.LayoutNode;

public final class j_2$a extends LayoutNode.a {
}
