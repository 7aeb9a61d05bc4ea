/*
 * A one-argument action holding a SettingsViewModel: S unboxes the switch value, then hands
 * nl.b_2.m a lambda that ignores its scope argument and calls updateNotificationStatus with the
 * view model, that value and the continuation it receives.
 */
package app.settings.ui;

import app.settings.UpdateNotificationCoroutineKt;
import ir.melnolin.articleapp.settings.viewmodel.SettingsViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * Switches all notifications on or off in the view model's scope.
 */
public final class NotificationToggleAction extends hj.k_2 implements gj.l_2 {
    public final SettingsViewModel $viewModel;

    public NotificationToggleAction(SettingsViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object S(Object enabledObject) {
        // A null argument throws NullPointerException on unboxing and a non-Boolean throws
        // ClassCastException, both before nl.b_2.m is reached.
        boolean enabled = (Boolean) enabledObject;
        nl.b_2.m(app.analytics.e2_2.I(this.$viewModel), null, 0,
                (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (scope, continuation) -> UpdateNotificationCoroutineKt.updateNotificationStatus(this.$viewModel, enabled, continuation), 3);
        return ui.o_2.a;
    }
}
