// Stand-in for Compose UI's Layout.kt: the materializer that sets a node's modifier.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode

fun materializerOf(modifier: Modifier): @Composable SkippableUpdater<ComposeUiNode>.() -> Unit = {
    val materialized = currentComposer.materialize(modifier)
    update { set(materialized) { setModifier(it) } }
}
