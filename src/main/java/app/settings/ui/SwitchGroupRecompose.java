/*
 * Holds two booleans, two one-argument toggle callbacks, three click callbacks and two saved flag
 * words. Q calls SettingsScreenKt.OptionsSection with these values and the composer it is given.
 * Unless the mask-11 test sends control to composer.g(), Q first builds one flag word from both
 * saved words. It returns ui.o_2.a either way.
 */
package app.settings.ui;

public final class SwitchGroupRecompose extends hj.k_2 implements gj.p_2 {
    public final boolean $isChecked;
    public final boolean $isEnabled;
    public final gj.l_2<Boolean, ui.o_2> $onFirstToggle;
    public final gj.l_2<Boolean, ui.o_2> $onSecondToggle;

    public final gj.a_2<ui.o_2> $onFirstClick;
    public final gj.a_2<ui.o_2> $onSecondClick;
    public final gj.a_2<ui.o_2> $onThirdClick;

    public final int $$changed;
    public final int $$changed1;

    public SwitchGroupRecompose(boolean isChecked, boolean isEnabled, gj.l_2<? super Boolean, ui.o_2> onFirstToggle, gj.l_2<? super Boolean, ui.o_2> onSecondToggle, gj.a_2<ui.o_2> onFirstClick, gj.a_2<ui.o_2> onSecondClick, gj.a_2<ui.o_2> onThirdClick, int changedFlags, int changedFlags1) {
        super(2);
        this.$isChecked = isChecked;
        this.$isEnabled = isEnabled;
        this.$onFirstToggle = (gj.l_2<Boolean, ui.o_2>) onFirstToggle;
        this.$onSecondToggle = (gj.l_2<Boolean, ui.o_2>) onSecondToggle;

        this.$onFirstClick = onFirstClick;
        this.$onSecondClick = onSecondClick;
        this.$onThirdClick = onThirdClick;

        this.$$changed = changedFlags;
        this.$$changed1 = changedFlags1;
    }

    @Override
    public final Object Q(Object composerObject, Object changedObject) {
        i0.g_2 composer = (i0.g_2) composerObject;
        int changed = ((java.lang.Number) changedObject).intValue();
        if ((changed & 11) == 2 && composer.C()) {
            composer.g();
        } else {
            boolean isChecked = this.$isChecked;
            boolean isEnabled = this.$isEnabled;

            gj.l_2<Boolean, ui.o_2> onFirstToggle = this.$onFirstToggle;
            gj.l_2<Boolean, ui.o_2> onSecondToggle = this.$onSecondToggle;

            gj.a_2<ui.o_2> onFirstClick = this.$onFirstClick;
            gj.a_2<ui.o_2> onSecondClick = this.$onSecondClick;
            gj.a_2<ui.o_2> onThirdClick = this.$onThirdClick;

            // Remap the caller's change flags to the parameter order of OptionsSection
            int changedFlags = this.$$changed;
            int shifted = changedFlags >> 3;
            // Each term moves one three-bit group. Bits 4-6 go to 1-3, 7-9 to 4-6, 25-27 to 7-9,
            // 16-18 to 10-12, 28-30 to 13-15, and 19-21 stay in place. Bits 1-3 of $$changed1 go
            // to 16-18; for example, $$changed1 = 4 gives 4 << 15 = 0x20000, which sits inside
            // 0x70000.
            int flags = shifted & 0x70 | shifted & 0xe | changedFlags >> 18 & 0x380 | changedFlags >> 6 & 0x1c00
                    | 0xe000 & changedFlags >> 15 | 0x70000 & this.$$changed1 << 15 | changedFlags & 0x380000;

            SettingsScreenKt.OptionsSection(
                    isChecked,
                    isEnabled,
                    onFirstToggle,
                    onSecondToggle,
                    onFirstClick,
                    onSecondClick,
                    onThirdClick,
                    composer,
                    flags,
                    0
            );
        }
        return ui.o_2.a;
    }

}
