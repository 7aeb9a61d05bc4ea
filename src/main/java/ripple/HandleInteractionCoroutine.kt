/*
 * Suspends while animating the state layer's c value to 0 with the supplied spec.
 */
package ripple

import androidx.compose.animation.core.AnimationSpec

private suspend fun handleInteraction(
  stateLayer: StateLayer,
  targetAlphaAnimationSpec: AnimationSpec<Float>,
) {
  stateLayer.c.animateTo(
    targetValue = 0.0f,
    animationSpec = targetAlphaAnimationSpec,
  )
}
