/*
 * Saves the arguments and changed word of ThemeSettingsContent, and Q calls it again with them,
 * ignoring its own int. The OR with 1 sets only bit 0, which lies outside the 0xe, 0x70 and 0x380
 * groups, so the N checks stay the same. The 0x2db test keeps bit 0, so the result never matches
 * 146 and the body runs.
 */
package app.settings.ui;

import app.preference.ThemeMode;

public final class ThemeSettingsRecompose extends hj.k_2 implements gj.p_2 {
    public final ThemeMode $themeMode;
    public final gj.l_2<ThemeMode, ui.o_2> $onThemeChange;
    public final gj.a_2<ui.o_2> $onAction;
    public final int $$changed;

    public ThemeSettingsRecompose(ThemeMode themeMode, gj.l_2<? super ThemeMode, ui.o_2> onThemeChange, gj.a_2<ui.o_2> onAction, int changedFlags) {
        super(2);
        this.$themeMode = themeMode;
        this.$onThemeChange = (gj.l_2<ThemeMode, ui.o_2>) onThemeChange;
        this.$onAction = onAction;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object Q(Object composerObject, Object changedObject) {
        i0.g_2 composer = (i0.g_2) composerObject;
        ((java.lang.Number) changedObject).intValue();
        SettingsScreensKt.ThemeSettingsContent(this.$themeMode, this.$onThemeChange, this.$onAction, composer, this.$$changed | 1);
        return ui.o_2.a;
    }

}
