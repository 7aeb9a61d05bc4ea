/*
 * Handles the master notifications switch. Called with a Boolean, it launches a coroutine in the
 * view model's scope that runs UpdateEnabledContinuation with that value and the view model.
 */
package app.notifications;

import app.analytics.ColorAlphaKt;

import kotlinx.coroutines.BuildersKt;

import ir.melnolin.articleapp.notificationsettings.viewmodel.NotificationsSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.notificationsettings.UpdateEnabledContinuation;

public final class SetNotificationsEnabledLambda extends Lambda implements Function1 {
    public final NotificationsSettingsViewModel viewModel;

    public SetNotificationsEnabledLambda(NotificationsSettingsViewModel notificationsSettingsViewModel) {
        super(1);
        this.viewModel = notificationsSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Launching does not wait, so Unit is returned before the update runs. A null or
        // non-Boolean argument fails the cast or the unboxing.
        BuildersKt.launch(ColorAlphaKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateEnabledContinuation(((Boolean) obj).booleanValue(), this.viewModel, null));
        return Unit.INSTANCE;
    }
}
