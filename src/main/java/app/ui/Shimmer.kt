package app.ui

import androidx.compose.ui.Modifier

/**
 * The loading shimmer over this element. Nothing is drawn here (as app.analytics.a2_2.c), so the chain comes back as
 * it is; app.shimmer's animated modifier waits for its missing ShimmerParams/ShimmerArea.
 */
fun Modifier.shimmer(): Modifier = app.analytics.a2_2.c(this)
