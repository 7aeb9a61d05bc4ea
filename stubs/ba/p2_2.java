// Stand-in for the obfuscated ba.p2_2: v is the dark-mode state of the theme around the caller (ThemeStateKt's).
package ba;

import i0.k2_2;

public final class p2_2 {
    private p2_2() {
    }

    public static k2_2<Boolean> v(i0.g_2 composer) {
        return app.analytics.ThemeStateKt.darkThemeState(composer);
    }
}
