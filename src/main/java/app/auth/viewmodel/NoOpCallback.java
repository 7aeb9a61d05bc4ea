/*
 * A zero-argument callback that does nothing and returns Unit; the shared INSTANCE serves as the
 * SMS retriever's timeout listener in SmsVerificationViewModel.
 */
package app.auth.viewmodel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallback() {
        super(0);
    }
}
