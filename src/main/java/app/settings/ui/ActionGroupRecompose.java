/*
 * Holds four click callbacks and a saved flag word, and its Q calls
 * SettingsScreenKt.SocialMediaSection with those callbacks and the composer it is given. Q either
 * calls composer.g() and makes no call, or first moves the saved flags into the bit layout passed
 * to SocialMediaSection. Both paths return ui.o_2.a.
 */
package app.settings.ui;

public final class ActionGroupRecompose extends hj.k_2 implements gj.p_2 {
    public final gj.a_2<ui.o_2> $onFirstClick;
    public final gj.a_2<ui.o_2> $onSecondClick;
    public final gj.a_2<ui.o_2> $onThirdClick;

    public final gj.a_2<ui.o_2> $onFourthClick;

    public final int $$changed;

    public ActionGroupRecompose(gj.a_2<ui.o_2> onFirstClick, gj.a_2<ui.o_2> onSecondClick, gj.a_2<ui.o_2> onThirdClick, gj.a_2<ui.o_2> onFourthClick, int changedFlags) {
        super(2);
        this.$onFirstClick = onFirstClick;
        this.$onSecondClick = onSecondClick;
        this.$onThirdClick = onThirdClick;

        this.$onFourthClick = onFourthClick;

        this.$$changed = changedFlags;
    }

    @Override
    public final Object Q(Object composerObject, Object changedObject) {
        i0.g_2 composer = (i0.g_2) composerObject;
        int changed = ((java.lang.Number) changedObject).intValue();
        // Only the bits kept by mask 11 (1, 2 and 8) are tested. For example, changed = 2 skips
        // the call when composer.C() is true, while changed = 3 or 4 always reaches it.
        if ((changed & 11) == 2 && composer.C()) {
            composer.g();
        } else {
            gj.a_2<ui.o_2> onFirstClick = this.$onFirstClick;
            gj.a_2<ui.o_2> onSecondClick = this.$onSecondClick;
            gj.a_2<ui.o_2> onThirdClick = this.$onThirdClick;
            gj.a_2<ui.o_2> onFourthClick = this.$onFourthClick;

            // Drop the first parameter's change bits and keep those of the four click handlers
            int shifted = this.$$changed >> 3;
            // Each mask keeps one three-bit group of shifted. For example, $$changed = 80 (bits 4
            // and 6) gives shifted = 10 and flags = 10, so the group from bits 4 to 6 lands in
            // bits 1 to 3.
            int flags = shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00;

            SettingsScreenKt.SocialMediaSection(
                    onFirstClick,
                    onSecondClick,
                    onThirdClick,
                    onFourthClick,
                    composer,
                    flags,
                    0
            );
        }
        return ui.o_2.a;
    }

}
