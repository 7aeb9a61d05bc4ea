/*
 * A one-argument callback that casts its argument to ThemeMode and passes it to hj.j_2.f with the
 * label "it". It then hands the argument to SettingsViewModel.updateDarkModeStatus.
 * ThemeScreenContent builds a new one on every run as the theme-change handler.
 */
package app.settings.ui;

import app.preference.ThemeMode;
import ir.melnolin.articleapp.settings.viewmodel.SettingsViewModel;

public final class SelectThemeAction extends hj.k_2 implements gj.l_2 {
    public final SettingsViewModel $viewModel;

    public SelectThemeAction(SettingsViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object S(Object themeObject) {
        ThemeMode it = (ThemeMode) themeObject;
        hj.j_2.f(it, "it");
        this.$viewModel.updateDarkModeStatus(it);
        return ui.o_2.a;
    }

}
