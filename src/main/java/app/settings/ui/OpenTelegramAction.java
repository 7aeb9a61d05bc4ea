/*
 * On each call, t reports ShareTarget.TELEGRAM to the held view model first, then hands the held
 * context, the channel address and the dark-mode flag to ba.x_2.d.
 */
package app.settings.ui;

import android.content.Context;
import i0.k2_2;
import ir.melnolin.articleapp.settings.viewmodel.SettingsViewModel;
import state.ShareTarget;

public final class OpenTelegramAction extends hj.k_2 implements gj.a_2 {
    public final SettingsViewModel $viewModel;
    public final Context $context;
    public final k2_2<Boolean> $darkModeState;

    public OpenTelegramAction(SettingsViewModel viewModel, Context context, k2_2<Boolean> darkModeState) {
        super(0);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$darkModeState = darkModeState;
    }

    @Override
    public final Object t() {
        // Logs the click, then opens the page as OpenInstagramAction does.
        this.$viewModel.updateNotificationSettings(ShareTarget.TELEGRAM);
        // getValue runs on every call instead of once at construction, so each click passes the
        // flag as it stands at that moment.
        ba.x_2.d(this.$context, "https://t.me/example_app", (Boolean) this.$darkModeState.getValue());
        return ui.o_2.a;
    }
}
