/*
 * Handles a per-topic toggle from the screen. Called with a topic id and a desired enabled flag,
 * it launches a coroutine in the view model's scope that runs UpdateCountContinuation with those
 * values.
 */
package app.notifications;

import app.analytics.ColorAlphaKt;

import kotlinx.coroutines.BuildersKt;

import ir.melnolin.articleapp.notificationsettings.viewmodel.NotificationsSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.notificationsettings.UpdateCountContinuation;

public final class SetItemEnabledLambda extends Lambda implements Function2 {
    public final NotificationsSettingsViewModel viewModel;

    public SetItemEnabledLambda(NotificationsSettingsViewModel notificationsSettingsViewModel) {
        super(2);
        this.viewModel = notificationsSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // launch returns at once, so the update finishes after this call has returned. Arguments
        // that are not an Integer and a Boolean fail the casts with a ClassCastException.
        BuildersKt.launch(ColorAlphaKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateCountContinuation(((Number) obj).intValue(), this.viewModel, ((Boolean) obj2).booleanValue(), null));
        return Unit.INSTANCE;
    }
}
