/*
 * Wraps a content callback for an r0_2 receiver. Each call first runs content with that receiver,
 * then passes the stored w0.i_2 to k8.a_2.a with false, 1 and null, and returns ui.o_2.a.
 */
package app.ui.bar;

import app.ui.r0_2;

import gj.l_2;

import hj.j_2;
import hj.k_2;

import ui.o_2;

public final class ResetStateLambda extends k_2 implements l_2 {
    public final w0.i_2 state;
    public final l_2<r0_2, o_2> content;

    public ResetStateLambda(l_2<? super r0_2, o_2> content, w0.i_2 state) {
        super(1);
        this.content = (l_2<r0_2, o_2>) content;
        this.state = state;
    }

    @Override
    public final Object S(Object object) {
        r0_2 rowScopeInstance = (r0_2) object;
        j_2.f(rowScopeInstance, "$this$$receiver");
        this.content.S(rowScopeInstance);
        k8.a_2.a(this.state, false, 1, null);
        return o_2.a;
    }
}
