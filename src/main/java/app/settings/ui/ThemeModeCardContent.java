package app.settings.ui;

import app.preference.ThemeMode;

/**
 * Content of the theme settings card: the theme choices. themeMode keeps its slot (0xe) and
 * onThemeChange moves from 0x70 to its slot 0x380; the modifier is left at its default.
 */
public final class ThemeModeCardContent extends hj.k_2 implements gj.p_2 {
    public final ThemeMode $themeMode;
    public final gj.l_2<ThemeMode, ui.o_2> $onThemeChange;
    public final int $dirty;

    public ThemeModeCardContent(ThemeMode themeMode, gj.l_2<? super ThemeMode, ui.o_2> onThemeChange, int dirty) {
        super(2);
        this.$themeMode = themeMode;
        this.$onThemeChange = (gj.l_2<ThemeMode, ui.o_2>) onThemeChange;
        this.$dirty = dirty;
    }

    @Override
    public final Object Q(Object composerObject, Object changedObject) {
        i0.g_2 composer = (i0.g_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.C()) {
            composer.g();
        } else {
            SettingsScreensKt.ThemeModeOptions(this.$themeMode, null, this.$onThemeChange, composer,
                    this.$dirty & 0xe | this.$dirty << 3 & 0x380, 2);
        }
        return ui.o_2.a;
    }
}
