/*
 * Saves the arguments of ThemeModeOptions along with its changed and default words. Q calls
 * ThemeModeOptions again with them and the composer it is given, and ignores its own int. The
 * changed word is ORed with 1, and the 0x2db test keeps bit 0, so such a call never matches 146
 * and always runs the body.
 */
package app.settings.ui;

import app.preference.ThemeMode;

public final class ThemeModeOptionsRecompose extends hj.k_2 implements gj.p_2 {
    public final ThemeMode $themeMode;
    public final t0.h_2 $modifier;
    public final gj.l_2<ThemeMode, ui.o_2> $onThemeChange;
    public final int $$changed;
    public final int $$default;

    public ThemeModeOptionsRecompose(ThemeMode themeMode, t0.h_2 modifier, gj.l_2<? super ThemeMode, ui.o_2> onThemeChange, int changedFlags, int defaultFlags) {
        super(2);
        this.$themeMode = themeMode;
        this.$modifier = modifier;
        this.$onThemeChange = (gj.l_2<ThemeMode, ui.o_2>) onThemeChange;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object Q(Object composerObject, Object changedObject) {
        i0.g_2 composer = (i0.g_2) composerObject;
        ((java.lang.Number) changedObject).intValue();
        SettingsScreensKt.ThemeModeOptions(this.$themeMode, this.$modifier, this.$onThemeChange, composer, this.$$changed | 1, this.$$default);
        return ui.o_2.a;
    }

}
