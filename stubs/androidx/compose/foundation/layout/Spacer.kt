// Stand-in for Compose foundation's Spacer: an empty node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun Spacer(modifier: Modifier) {
    EmitNode("Spacer", modifier)
}
