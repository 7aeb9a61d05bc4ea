// Stand-in for the invented node.UiNode of decompiled callers: a node of the stand-in tree.
package node

import androidx.compose.ui.node.ComposeUiNode

interface UiNode : ComposeUiNode
