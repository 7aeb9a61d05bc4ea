/*
 * Action that OtpContent attaches to the timer text once the countdown has run out. It runs
 * onCancel, which is the resend callback, only when the captured value is zero or below.
 */
package auth.form;

import ui.o_2;

public final class CountdownTimeout extends hj.k_2 implements gj.a_2 {
    public final long $timeoutMs;
    public final gj.a_2<o_2> $onCancel;

    @Override
    public final Object t() {
        if (this.$timeoutMs <= 0L) {
            this.$onCancel.t();
        }
        return o_2.a;
    }

    public CountdownTimeout(long timeoutMs, gj.a_2<o_2> onCancel) {
        super(0);
        this.$timeoutMs = timeoutMs;
        this.$onCancel = onCancel;
    }
}
