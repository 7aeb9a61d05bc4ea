/*
 * Each call of t hands nl.b_2.m a lambda that ignores its scope argument and calls signOut with
 * the held view model and the continuation it receives.
 */
package app.settings.ui;

import app.settings.SignOutCoroutineKt;
import ir.melnolin.articleapp.settings.viewmodel.SettingsViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * Signs out in the view model's scope.
 */
public final class SignOutAction extends hj.k_2 implements gj.a_2 {
    public final SettingsViewModel $viewModel;

    public SignOutAction(SettingsViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object t() {
        nl.b_2.m(app.analytics.e2_2.I(this.$viewModel), null, 0,
                (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (scope, continuation) -> SignOutCoroutineKt.signOut(this.$viewModel, continuation), 3);
        return ui.o_2.a;
    }
}
