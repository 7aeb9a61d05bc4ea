package app.analytics;

import androidx.compose.runtime.Composer;

/**
 * b is animateLottieCompositionAsState(composition, isPlaying, restartOnPlay, clipSpec, speed, iterations): the
 * animation's progress. No frames are drawn here, so a playing animation is at once at its end (1) and a stopped one
 * stays at its start (0).
 */
public final class d1_2 {
    public static i0.k2_2<Float> b(Object composition, boolean isPlaying, boolean restartOnPlay, Object clipSpec,
            float speed, int iterations, Composer composer, int changed) {
        return ba.c2_2.F(isPlaying && composition != null ? 1f : 0f, composer);
    }
}
