/*
 * A two-argument callback holding one full SettingsContent call: the account, two switch states,
 * ten Function0 and two Function1 callbacks, and three flag words. Q replays that call with the
 * composer it is handed, the first flag word with bit 0 forced on and the other two as stored.
 */
package app.settings.ui;

import ir.melnolin.articleapp.models.user.Account;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart body for SettingsContent: calls it again with the values of the last pass, bit 0 of
 * changed set.
 */
public final class SettingsContentRecompose extends hj.k_2 implements gj.p_2 {
    /**
     * Final and never reread, so a replay shows the account of the call this object was built
     * from.
     */
    public final Account $userState;
    public final boolean $notificationsEnabled;
    public final boolean $darkModeEnabled;
    public final Function0 $onSignInClicked;
    public final Function0 $onSignOutClicked;
    public final Function1 $onNotificationsToggled;
    public final Function0 $onNotificationSettingsClicked;
    public final Function0 $onProfileClicked;
    public final Function1 $onDarkModeToggled;
    public final Function0 $onRatingClicked;
    public final Function0 $onNavigate;
    public final Function0 $onInstagramClicked;
    public final Function0 $onTwitterClicked;
    public final Function0 $onLinkedInClicked;
    public final Function0 $onTelegramClicked;
    /**
     * First changed word; only this one gets bit 0 set on replay, for example 0x10 goes out as
     * 0x11.
     */
    public final int $$changed;
    /**
     * Second changed word, passed back exactly as stored.
     */
    public final int $$changed1;
    /**
     * Default flags, passed back exactly as stored.
     */
    public final int $$default;

    /**
     * Ten of the parameters are Function0, so a caller that swaps two of them still compiles; each
     * value must land in the field of the same name.
     */
    public SettingsContentRecompose(Account userState, boolean notificationsEnabled, boolean darkModeEnabled,
            Function0 onSignInClicked, Function0 onSignOutClicked, Function1 onNotificationsToggled,
            Function0 onNotificationSettingsClicked, Function0 onProfileClicked, Function1 onDarkModeToggled,
            Function0 onRatingClicked, Function0 onNavigate, Function0 onInstagramClicked, Function0 onTwitterClicked,
            Function0 onLinkedInClicked, Function0 onTelegramClicked, int changedFlags, int changedFlags1,
            int defaultFlags) {
        super(2);
        this.$userState = userState;
        this.$notificationsEnabled = notificationsEnabled;
        this.$darkModeEnabled = darkModeEnabled;
        this.$onSignInClicked = onSignInClicked;
        this.$onSignOutClicked = onSignOutClicked;
        this.$onNotificationsToggled = onNotificationsToggled;
        this.$onNotificationSettingsClicked = onNotificationSettingsClicked;
        this.$onProfileClicked = onProfileClicked;
        this.$onDarkModeToggled = onDarkModeToggled;
        this.$onRatingClicked = onRatingClicked;
        this.$onNavigate = onNavigate;
        this.$onInstagramClicked = onInstagramClicked;
        this.$onTwitterClicked = onTwitterClicked;
        this.$onLinkedInClicked = onLinkedInClicked;
        this.$onTelegramClicked = onTelegramClicked;
        this.$$changed = changedFlags;
        this.$$changed1 = changedFlags1;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object Q(Object composerObject, Object changedObject) {
        // changedObject is not read, and composerObject must be an i0.g_2 or the cast throws
        // ClassCastException. Arguments follow the constructor's order, each field once, with the
        // composer after the fifteen values and the three flag words last.
        SettingsScreenKt.SettingsContent(this.$userState, this.$notificationsEnabled, this.$darkModeEnabled,
                this.$onSignInClicked, this.$onSignOutClicked, this.$onNotificationsToggled,
                this.$onNotificationSettingsClicked, this.$onProfileClicked, this.$onDarkModeToggled,
                this.$onRatingClicked, this.$onNavigate, this.$onInstagramClicked, this.$onTwitterClicked,
                this.$onLinkedInClicked, this.$onTelegramClicked, (i0.g_2) composerObject, this.$$changed | 1,
                this.$$changed1, this.$$default);
        return ui.o_2.a;
    }
}
