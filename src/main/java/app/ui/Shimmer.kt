package app.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import app.shimmer.ShimmerModifierFactory

/** The loading shimmer over this element, in its default (Loading) state. */
fun Modifier.shimmer(): Modifier = composed {
    ShimmerModifierFactory(null).invoke(this, currentComposer, 0) as Modifier
}
