/*
 * Passes the r0_2 scope it receives to the stored onValueChange callback, then hands the stored
 * focusRequester to k8.a_2.a and returns o_2.a.
 */
package auth.form;

import app.ui.r0_2;

import ui.o_2;

public final class ClearableFieldAction extends hj.k_2 implements gj.l_2 {
    public final gj.l_2<r0_2, o_2> onValueChange;
    public final w0.i_2 focusRequester;

    public ClearableFieldAction(gj.l_2<? super r0_2, o_2> onValueChange, w0.i_2 focusRequester) {
        super(1);
        this.onValueChange = (gj.l_2<r0_2, o_2>) onValueChange;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object S(Object obj) {
        r0_2 scope;
        scope = (r0_2) obj;
        hj.j_2.f(scope, "$this$$receiver");

        this.onValueChange.S(scope);
        // Runs only after onValueChange returns, so an exception in that callback leaves
        // focusRequester untouched.
        k8.a_2.a(this.focusRequester, false, 1, null);
        return o_2.a;
    }
}
