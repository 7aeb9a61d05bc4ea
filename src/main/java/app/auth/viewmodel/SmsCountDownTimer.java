/*
 * Writes the time left on a countdown into the owning view model's remainingSecondsState, once a
 * second while it runs and as 0 when it finishes.
 */
package app.auth.viewmodel;

import android.os.CountDownTimer;

public final class SmsCountDownTimer extends CountDownTimer {
    public final SmsVerificationViewModel viewModel;

    @Override
    public final void onFinish() {
        // Sets an exact 0 at the end, because the last tick can leave a value above zero.
        this.viewModel.remainingSecondsState.setValue(0L);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        this.viewModel.remainingSecondsState.setValue(millisUntilFinished);
    }

    public SmsCountDownTimer(SmsVerificationViewModel smsVerificationViewModel, long millisInFuture) {
        // Ticks every 1000 ms, and each tick stores millisUntilFinished exactly as the platform
        // passes it.
        super(millisInFuture, 1000L);
        this.viewModel = smsVerificationViewModel;
    }
}
