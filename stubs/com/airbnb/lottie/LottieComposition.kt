// Stand-in for Lottie's LottieComposition: the animation's frame range and frame rate (nothing is drawn).
package com.airbnb.lottie

class LottieComposition(val startFrame: Float, val endFrame: Float, val frameRate: Float) {
    /** Length of one play in milliseconds. */
    val duration: Float get() = (endFrame - startFrame) / frameRate * 1000f
}
