package app.analytics;

import androidx.compose.ui.Modifier;

/**
 * c is Modifier.shimmer(): the loading shimmer drawn over a placeholder. Nothing is drawn here, so the chain comes back
 * as it is.
 */
public final class a2_2 {
    public static t0.h_2 c(Modifier modifier) {
        return t0.H_2Kt.h2(modifier);
    }
}
