package app.analytics;

import androidx.compose.runtime.Composer;

import i0.k2_2;

public final class ThemeStateKt {
    /**
     * darkThemeState(): whether the theme in use is dark, as a state that follows it (p2_2.v).
     */
    public static final k2_2<Boolean> darkThemeState(Composer composer) {
        return p2_2.v(composer);
    }
}
