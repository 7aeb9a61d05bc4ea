// Stand-in for Compose foundation's PaddingValues under its obfuscated name; e1_2 is PaddingValuesImpl.
package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface d1_2 : PaddingValues {
    /** calculateTopPadding in dp. */
    fun c(): Float = calculateTopPadding().value

    /** calculateBottomPadding in dp. */
    fun b(): Float = calculateBottomPadding().value
}

data class e1_2(val start: Float, val top: Float, val end: Float, val bottom: Float) : d1_2 {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = Dp(if (layoutDirection == LayoutDirection.Ltr) start else end)
    override fun calculateTopPadding() = Dp(top)
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = Dp(if (layoutDirection == LayoutDirection.Ltr) end else start)
    override fun calculateBottomPadding() = Dp(bottom)
}
