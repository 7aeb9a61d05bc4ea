// Stand-in for Compose foundation's Column: a node holding its children.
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
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    EmitLayout(columnMeasurePolicy(verticalArrangement, horizontalAlignment, null), modifier) { ColumnScopeInstance.content() }
}

@Composable
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    columnMeasurePolicy(verticalArrangement, horizontalAlignment, null)

/**
 * Ignores composer, and the policy only names Column and never measures, unlike Compose's.
 */
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer?): MeasurePolicy =
    NamedMeasurePolicy("Column", verticalArrangement, horizontalAlignment)

interface ColumnScope {
    // Takes any weight, whereas Compose throws unless the weight is above zero.
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = keep("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = keep("align", alignment)
}

object ColumnScopeInstance : ColumnScope
