/*
 * A two-argument callback that stores every argument of one OptionsSection call and, when Q runs,
 * makes that call again with the stored values and the composer Q receives.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart body for OptionsSection: calls it again with the values of the last pass, bit 0 of
 * changed set.
 */
public final class OptionsSectionRecompose extends hj.k_2 implements gj.p_2 {
    public final boolean $notificationsEnabled;
    public final boolean $darkModeEnabled;
    public final Function1 $onNotificationsToggled;
    public final Function1 $onDarkModeToggled;
    public final Function0 $onNotificationsClicked;
    public final Function0 $onDarkModeClicked;
    public final Function0 $onRatingClicked;
    /**
     * Changed flags of the stored call; Q ors in 1, so 0x6 is passed as 0x7 and an odd value
     * passes unchanged.
     */
    public final int $$changed;
    /**
     * Default flags, passed back exactly as stored whatever Q receives.
     */
    public final int $$default;

    public OptionsSectionRecompose(boolean notificationsEnabled, boolean darkModeEnabled, Function1 onNotificationsToggled,
            Function1 onDarkModeToggled, Function0 onNotificationsClicked, Function0 onDarkModeClicked,
            Function0 onRatingClicked, int changedFlags, int defaultFlags) {
        super(2);
        this.$notificationsEnabled = notificationsEnabled;
        this.$darkModeEnabled = darkModeEnabled;
        this.$onNotificationsToggled = onNotificationsToggled;
        this.$onDarkModeToggled = onDarkModeToggled;
        this.$onNotificationsClicked = onNotificationsClicked;
        this.$onDarkModeClicked = onDarkModeClicked;
        this.$onRatingClicked = onRatingClicked;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object Q(Object composerObject, Object changedObject) {
        // changedObject is never read, and composerObject must be an i0.g_2 or the cast throws
        // ClassCastException. Three Function0 fields share a type, so a swap in this argument list
        // would still compile; the order here mirrors the constructor's.
        SettingsScreenKt.OptionsSection(this.$notificationsEnabled, this.$darkModeEnabled, this.$onNotificationsToggled,
                this.$onDarkModeToggled, this.$onNotificationsClicked, this.$onDarkModeClicked, this.$onRatingClicked,
                (i0.g_2) composerObject, this.$$changed | 1, this.$$default);
        return ui.o_2.a;
    }
}
