package app.analytics;

import androidx.compose.runtime.Composer;

import common.CustomTabPreferenceKt;

import i0.k2_2;

public final class ArticleStateKt {
    /**
     * The dark custom-tab flag that article links open with; it follows the app's theme.
     */
    public static final k2_2<Boolean> isSavedState(Composer composer) {
        return k2_2.of(CustomTabPreferenceKt.rememberCustomTabPreference(composer, 0));
    }
}
