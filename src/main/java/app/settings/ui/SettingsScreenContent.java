/*
 * Draws the settings content for one composition pass from the holders and navigation objects it
 * captures, then draws a sign-out confirmation dialog while showSignOutDialog holds true. Each
 * pass reads the current account, dark-theme and notification values, wraps navigation and
 * view-model calls in action objects, and hands them all to SettingsScreenKt.SettingsContent. The
 * showSignOutDialog holder is shared with SettingsScreen, which writes false to it on a dismiss
 * event. Here it feeds the show and dismiss actions, and it is read again after SettingsContent to
 * decide whether ConfirmDialog is drawn.
 */
package app.settings.ui;

import android.content.Context;

import ir.melnolin.articleapp.models.user.Account;
import app.navigation.routes.RouteContracts;
import app.ui.bar.DialogKt;

import app.analytics.d2_2;
import app.analytics.p2_2;

import i0.k2_2;

import ir.melnolin.articleapp.settings.viewmodel.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenContent extends Lambda implements Function2 {
    /**
     * SettingsScreen also writes this holder. This class only reads it and passes it to
     * ShowSignOutDialogAction and DismissSignOutDialogAction.
     */
    public final i0.v0_2<Boolean> showSignOutDialog;
    public final k2_2<Account> userState;
    public final k2_2<Boolean> darkThemeState;
    public final k2_2<Boolean> notificationsEnabled;
    public final RouteContracts routeContracts;
    /**
     * outerNavController backs the auth, profile, notification-settings and rating actions, while
     * navController is used only by NavigateAction.
     */
    public final k4.j_2 outerNavController;
    public final SettingsViewModel viewModel;
    public final k4.j_2 navController;
    public final k2_2<SettingsViewModel.SettingsUiState> uiState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        // Bits 0, 1 and 3 of changedArg are tested. With changedArg 2 the masked value is 2, and
        // if composer.C() also returns true only composer.g() runs. With changedArg 3 or 0 the
        // masked value differs and the whole body runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            Context context = (Context) composer.L(androidx.compose.ui.platform.w_2.b_5);
            k2_2 linkThemeState = p2_2.v(composer);
            Account user = userState.getValue();
            // The casts unbox the holders' values, so a null value throws NullPointerException
            // here instead of reaching SettingsContent.
            boolean darkTheme = (Boolean) darkThemeState.getValue();
            boolean notifications = (Boolean) notificationsEnabled.getValue();
            OpenAuthScreenAction openAuthScreen = new OpenAuthScreenAction(routeContracts, outerNavController);
            i0.v0_2<Boolean> dialogState = showSignOutDialog;
            composer.h(1157296644);
            boolean dialogStateChanged = composer.N(dialogState);
            Object showDialog = composer.i();
            // The callback is rebuilt only when composer.N(dialogState) returns true or
            // composer.i() gives the sentinel i0.g_2.a_2.b. Otherwise the object composer.i()
            // returned is used as the callback.
            if (dialogStateChanged || showDialog == i0.g_2.a_2.b) {
                showDialog = new ShowSignOutDialogAction(dialogState);
                composer.A(showDialog);
            }
            composer.G();
            Function0 onSignOutClicked = (Function0) showDialog;
            SettingsViewModel model = viewModel;
            // Unlike that callback, these action objects are created anew on every pass that
            // reaches this branch.
            NotificationToggleAction notificationToggle = new NotificationToggleAction(model);
            RouteContracts contracts = routeContracts;
            k4.j_2 outerNav = outerNavController;
            OpenNotificationSettingsAction openNotificationSettings =
                    new OpenNotificationSettingsAction(contracts, outerNav);
            OpenProfileAction openProfile = new OpenProfileAction(contracts, outerNav);
            DarkModeToggleAction darkModeToggle = new DarkModeToggleAction(model);
            OpenRatingPopupAction openRatingPopup = new OpenRatingPopupAction(contracts, outerNav);
            // The last three arguments are changed 8, changed1 0 and defaults 0. With defaults 0
            // no parameter of SettingsContent falls back, and because userState's default bit is
            // clear, SettingsContent's skip test never passes from this call.
            SettingsScreenKt.SettingsContent(user, notifications, darkTheme, openAuthScreen, onSignOutClicked,
                    notificationToggle, openNotificationSettings, openProfile, darkModeToggle, openRatingPopup,
                    new NavigateAction(navController), new OpenInstagramAction(model, context, linkThemeState),
                    new OpenTwitterAction(model, context, linkThemeState),
                    new OpenLinkedInAction(model, context, linkThemeState),
                    new OpenTelegramAction(model, context, linkThemeState), composer, 8, 0, 0);
            // The holder is read only after SettingsContent is drawn. While it holds false, none
            // of the dialog strings or the icon are loaded.
            if ((Boolean) showSignOutDialog.getValue()) {
                String title = ba.c0_2.F(ir.melnolin.articleapp.R.string.setting_signout_dialog_component_title,
                        composer);
                String catchyTitle = ba.c0_2.F(
                        ir.melnolin.articleapp.R.string.setting_signout_dialog_component_catchy_title, composer);
                b1.c_2 icon = d2_2.d0(ir.melnolin.articleapp.R.drawable.settings_alert_dialog_sign_out, composer);
                String confirmTitle = ba.c0_2.F(
                        ir.melnolin.articleapp.R.string.setting_signout_dialog_component_confirm_button_title, composer);
                SignOutAction signOutAction = new SignOutAction(viewModel);
                String cancelTitle = ba.c0_2.F(
                        ir.melnolin.articleapp.R.string.setting_signout_dialog_component_cancel_button_title, composer);
                i0.v0_2<Boolean> dismissState = showSignOutDialog;
                composer.h(1157296644);
                boolean dismissStateChanged = composer.N(dismissState);
                Object dismiss = composer.i();
                // The dismiss callback uses the same keyed reuse as the show callback on the same
                // holder: it is rebuilt when composer.N returns true for it or composer.i() gives
                // the sentinel.
                if (dismissStateChanged || dismiss == i0.g_2.a_2.b) {
                    dismiss = new DismissSignOutDialogAction(dismissState);
                    composer.A(dismiss);
                }
                composer.G();
                // The loading argument is true only while uiState holds SettingsUiState.LOADING,
                // compared by identity; any other state, including null, gives false.
                DialogKt.ConfirmDialog(null, null, title, catchyTitle, icon, confirmTitle, signOutAction, cancelTitle,
                        (gj.a_2) dismiss, 0.0F, 0L, null, null, null, false, false,
                        uiState.getValue() == SettingsViewModel.SettingsUiState.LOADING, false, composer, 32768, 0,
                        196099);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes wildcard holders and narrows them with unchecked casts. Generics are erased, so
     * nothing is checked here, and a wrong element type only fails where a value is read.
     */
    public SettingsScreenContent(i0.v0_2<Boolean> showSignOutDialog, k2_2<? extends Account> userState,
            k2_2<Boolean> darkThemeState, k2_2<Boolean> notificationsEnabled, RouteContracts routeContracts,
            k4.j_2 outerNavController, SettingsViewModel viewModel, k4.j_2 navController,
            k2_2<? extends SettingsViewModel.SettingsUiState> uiState) {
        // super(2) sets the lambda arity to two, matching invoke's composer and changed arguments.
        super(2);
        this.showSignOutDialog = showSignOutDialog;
        this.userState = (k2_2<Account>) userState;
        this.darkThemeState = darkThemeState;
        this.notificationsEnabled = notificationsEnabled;
        this.routeContracts = routeContracts;
        this.outerNavController = outerNavController;
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = (k2_2<SettingsViewModel.SettingsUiState>) uiState;
    }

    /**
     * A null value throws NullPointerException, and a non-Boolean value throws ClassCastException.
     */
    public static final boolean readBoolean(k2_2 state) {
        return (Boolean) state.getValue();
    }
}
