// Stand-in for Compose foundation's Row: a node holding its children.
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
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    EmitLayout(rowMeasurePolicy(horizontalArrangement, verticalAlignment, null), modifier) { RowScopeInstance.content() }
}

@Composable
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    rowMeasurePolicy(horizontalArrangement, verticalAlignment, null)

/**
 * Ignores composer, and the policy only names Row and never measures, unlike Compose's.
 */
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer?): MeasurePolicy =
    NamedMeasurePolicy("Row", horizontalArrangement, verticalAlignment)

interface RowScope {
    // Takes any weight, whereas Compose throws unless the weight is above zero.
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = keep("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = keep("align", alignment)
    fun Modifier.alignByBaseline(): Modifier = keep("alignByBaseline")
}

object RowScopeInstance : RowScope
