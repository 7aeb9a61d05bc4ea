/*
 * t() first records ShareTarget.INSTAGRAM through SettingsViewModel.updateNotificationSettings. It
 * then passes the context, a fixed URL and the current value of $darkModeState to ba.x_2.d. The
 * state is read each time t() runs, not at construction, so later changes to the holder are seen.
 */
package app.settings.ui;

import android.content.Context;
import i0.k2_2;
import ir.melnolin.articleapp.settings.viewmodel.SettingsViewModel;
import state.ShareTarget;

public final class OpenInstagramAction extends hj.k_2 implements gj.a_2 {
    public final SettingsViewModel $viewModel;
    public final Context $context;
    public final k2_2<Boolean> $darkModeState;

    public OpenInstagramAction(SettingsViewModel viewModel, Context context, k2_2<Boolean> darkModeState) {
        super(0);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$darkModeState = darkModeState;
    }

    @Override
    public final Object t() {
        this.$viewModel.updateNotificationSettings(ShareTarget.INSTAGRAM);
        ba.x_2.d(this.$context, "https://www.instagram.com/example_app", (Boolean) this.$darkModeState.getValue());
        return ui.o_2.a;
    }

}
