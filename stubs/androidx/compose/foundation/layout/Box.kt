// Stand-in for Compose foundation's Box: a node holding its children.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.keep
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.EmitLayout

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    EmitLayout(boxMeasurePolicy(contentAlignment, propagateMinConstraints), modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    EmitLayout(boxMeasurePolicy(Alignment.TopStart, false), modifier) {}
}

@Composable
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    boxMeasurePolicy(alignment, propagateMinConstraints)

/**
 * Ignores composer and remembers nothing, unlike Compose's version.
 */
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
    boxMeasurePolicy(alignment, propagateMinConstraints)

/** [rememberBoxMeasurePolicy] under the name decompiled callers use. */
fun d(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
    boxMeasurePolicy(alignment, propagateMinConstraints)

/**
 * Only names Box and its arguments, and never measures or places children, unlike Compose's Box
 * policy.
 */
fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    NamedMeasurePolicy("Box", alignment, propagateMinConstraints)

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = keep("align", alignment)
    fun Modifier.matchParentSize(): Modifier = keep("matchParentSize")
}

object BoxScopeInstance : BoxScope
