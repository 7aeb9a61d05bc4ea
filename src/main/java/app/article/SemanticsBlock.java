/*
 * One-argument block that casts its argument to z_2 and checks it with j_2.f. It then passes it,
 * together with the v_2 state captured at construction, to x_2.a.
 */
package app.article;

import hj.j_2;
import hj.k_2;

import gj.l_2;

import l2.v_2;
import l2.x_2;

import s1.z_2;

import ui.o_2;

public final class SemanticsBlock extends k_2 implements l_2 {

    public final v_2 semanticsState;

    public SemanticsBlock(v_2 state) {
        super(1);
        this.semanticsState = state;
    }

    @Override
    public final Object S(Object obj) {
        z_2 semantics = (z_2) obj;
        j_2.f(semantics, "$this$semantics");
        x_2.a(semantics, this.semanticsState);
        return o_2.a;
    }
}
