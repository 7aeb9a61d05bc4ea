/*
 * Wraps a theme-change callback and calls it with ThemeMode.FOLLOW_SYSTEM on t(). ThemeModeOptions
 * creates one as the stored click handler of its first radio item.
 */
package app.settings.ui;

import app.preference.ThemeMode;

public final class SelectFollowSystemAction extends hj.k_2 implements gj.a_2 {
    public final gj.l_2<ThemeMode, ui.o_2> $onThemeChange;

    public SelectFollowSystemAction(gj.l_2<? super ThemeMode, ui.o_2> onThemeChange) {
        super(0);
        this.$onThemeChange = (gj.l_2<ThemeMode, ui.o_2>) onThemeChange;
    }

    @Override
    public final Object t() {
        this.$onThemeChange.S(ThemeMode.FOLLOW_SYSTEM);
        return ui.o_2.a;
    }

}
