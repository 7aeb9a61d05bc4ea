/*
 * Captures every argument of one AuthFormKt.PhoneInputField call and repeats that call when
 * invoked with a composer and an int.
 */
package auth.form;

import app.ui.r0_2;

import gj.p_2;

import ui.o_2;

public final class MobileInputFieldLambda extends hj.k_2 implements p_2 {
    public final String value;
    public final gj.l_2<String, o_2> onValueChange;
    public final String placeholder;
    public final t0.h_2 modifier;
    public final boolean enabled;
    public final x.l_2 interactionSource;
    public final int changedFlags;
    public final int defaultFlags;
    public final gj.l_2<r0_2, o_2> keyboardActions;

    public MobileInputFieldLambda(String string, gj.l_2<? super String, o_2> onValueChange, String string2, t0.h_2 modifier, boolean bl, gj.l_2<? super r0_2, o_2> keyboardActions, x.l_2 interactionSource, int n, int n2) {
        super(2);
        this.value = string;
        this.onValueChange = (gj.l_2<String, o_2>) onValueChange;
        this.placeholder = string2;
        this.modifier = modifier;
        this.enabled = bl;
        this.keyboardActions = (gj.l_2<r0_2, o_2>) keyboardActions;
        this.interactionSource = interactionSource;
        this.changedFlags = n;
        this.defaultFlags = n2;
    }

    @Override
    public final Object Q(Object object, Object object2) {
        ((Number) object2).intValue();
        // changedFlags | 1 always sets the lowest bit, so 6 becomes 7, while defaultFlags passes
        // unchanged. keyboardActions goes sixth, in the constructor's order.
        AuthFormKt.PhoneInputField(
                this.value,
                this.onValueChange,
                this.placeholder,
                this.modifier,
                this.enabled,
                this.keyboardActions,
                this.interactionSource,
                (i0.g_2) object,
                this.changedFlags | 1,
                this.defaultFlags
        );
        return o_2.a;
    }
}
