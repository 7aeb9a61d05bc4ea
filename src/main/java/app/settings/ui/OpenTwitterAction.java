/*
 * On each call, t reports ShareTarget.TWITTER to the held view model first, then hands the held
 * context, the profile address and the dark-mode flag to ba.x_2.d.
 */
package app.settings.ui;

import android.content.Context;
import i0.k2_2;
import ir.melnolin.articleapp.settings.viewmodel.SettingsViewModel;
import state.ShareTarget;

public final class OpenTwitterAction extends hj.k_2 implements gj.a_2 {
    public final SettingsViewModel $viewModel;
    public final Context $context;
    public final k2_2<Boolean> $darkModeState;

    public OpenTwitterAction(SettingsViewModel viewModel, Context context, k2_2<Boolean> darkModeState) {
        super(0);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$darkModeState = darkModeState;
    }

    @Override
    public final Object t() {
        // Logs the click, then opens the page as OpenInstagramAction does.
        this.$viewModel.updateNotificationSettings(ShareTarget.TWITTER);
        // The dark-mode flag is read here on each call, not stored at construction, so a later
        // change of the state reaches the next click.
        ba.x_2.d(this.$context, "https://twitter.com/example_app", (Boolean) this.$darkModeState.getValue());
        return ui.o_2.a;
    }
}
