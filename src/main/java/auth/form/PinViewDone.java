/*
 * Done callback given to PinCodeInput: it ignores its r0_2 receiver apart from the parameter check
 * and runs onDone, which OtpContent sets to onSubmit.
 */
package auth.form;

import app.ui.r0_2;

import ui.o_2;

public final class PinViewDone extends hj.k_2 implements gj.l_2 {
    public final gj.a_2<o_2> onDone;

    @Override
    public final Object S(Object obj) {
        hj.j_2.f((r0_2) obj, "$this$PinView");
        this.onDone.t();
        return o_2.a;
    }

    public PinViewDone(gj.a_2<o_2> onDone) {
        super(1);
        this.onDone = onDone;
    }
}
