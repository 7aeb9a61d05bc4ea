// Stand-in for Compose foundation's padding: the insets are kept on the chain, not laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.keep
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * None of these overloads checks its insets, whereas Compose throws for negative padding.
 */
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    keep("padding", start, top, end, bottom)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = keep("padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(all: Dp): Modifier = keep("padding", all, all, all, all)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = keep("padding", paddingValues)
fun Modifier.absolutePadding(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    keep("absolutePadding", left, top, right, bottom)

interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp

    class Absolute(private val left: Dp = Dp(0f), private val top: Dp = Dp(0f), private val right: Dp = Dp(0f), private val bottom: Dp = Dp(0f)) : PaddingValues {
        override fun calculateLeftPadding(layoutDirection: LayoutDirection) = left
        override fun calculateTopPadding() = top
        override fun calculateRightPadding(layoutDirection: LayoutDirection) = right
        override fun calculateBottomPadding() = bottom
    }
}

private data class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) start else end
    override fun calculateTopPadding() = top
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) end else start
    override fun calculateBottomPadding() = bottom
}

/**
 * Negative values are accepted here, whereas Compose's PaddingValues factories and Absolute throw
 * for them.
 */
fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues = PaddingValuesImpl(start, top, end, bottom)
fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp = calculateLeftPadding(layoutDirection)
fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp = calculateRightPadding(layoutDirection)
