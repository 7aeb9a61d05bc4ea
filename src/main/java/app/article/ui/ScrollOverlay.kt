package app.article.ui

import androidx.compose.runtime.Composable

/**
 * The loading card's surface content. The surface's modifier already carries the placeholder
 * shimmer, so the content itself draws nothing.
 */
object ScrollOverlay {
    @JvmField
    val shimmerContent: @Composable () -> Unit = {}
}
