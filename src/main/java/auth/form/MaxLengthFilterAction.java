/*
 * Forwards a new string to onValueChange only when its length does not exceed the current
 * maxLengthState value; longer input is dropped silently.
 */
package auth.form;

import i0.v0_2;

import ui.o_2;

public final class MaxLengthFilterAction extends hj.k_2 implements gj.l_2 {
    public final gj.l_2<String, o_2> onValueChange;
    public final v0_2<Integer> maxLengthState;

    public MaxLengthFilterAction(gj.l_2<? super String, o_2> onValueChange, v0_2<Integer> maxLengthState) {
        super(1);
        this.onValueChange = (gj.l_2<String, o_2>) onValueChange;
        this.maxLengthState = maxLengthState;
    }

    @Override
    public final Object S(Object obj) {

        hj.j_2.f((String) obj, "newMobilePhone");
        // The limit is read on every call. With a limit of 10, a 10-character string passes and an
        // 11-character one is dropped.
        if (((String) obj).length() <= ((Number) this.maxLengthState.getValue()).intValue()) {
            this.onValueChange.S((String) obj);
        }
        return o_2.a;
    }
}
