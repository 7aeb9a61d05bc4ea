package app.settings.ui;

import app.preference.ThemeMode;
import ir.melnolin.articleapp.settings.viewmodel.SettingsViewModel;

/**
 * The dark-mode switch: on chooses the dark theme, off the light one.
 */
public final class DarkModeToggleAction extends hj.k_2 implements gj.l_2 {
    public final SettingsViewModel $viewModel;

    public DarkModeToggleAction(SettingsViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object S(Object enabledObject) {
        this.$viewModel.updateDarkModeStatus((Boolean) enabledObject ? ThemeMode.DARK : ThemeMode.LIGHT);
        return ui.o_2.a;
    }
}
