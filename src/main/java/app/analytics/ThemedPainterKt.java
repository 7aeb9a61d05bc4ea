package app.analytics;

import androidx.compose.runtime.Composer;

public final class ThemedPainterKt {
    /**
     * The painter of darkRes when the theme in use is dark (p2_2.v), of lightRes otherwise.
     */
    public static final b1.c_2 themedPainter(int lightRes, int darkRes, Composer composer) {
        return ba.d2_2.d0(p2_2.v(composer).getValue() ? darkRes : lightRes, composer);
    }
}
