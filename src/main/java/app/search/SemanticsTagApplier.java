/*
 * Semantics callback identical in behavior to SearchSemanticsApplier: it checks the receiver with
 * j_2.f, applies layoutTag with x_2.a and returns o_2.a.
 */
package app.search;

import hj.j_2;
import hj.k_2;

import gj.l_2;

import l2.v_2;
import l2.x_2;

import s1.z_2;

import ui.o_2;

public final class SemanticsTagApplier 
        extends k_2<o_2> 
        implements l_2<z_2, o_2> {
    
    public final v_2 layoutTag;

    public SemanticsTagApplier(v_2 layoutTag) {
        super(1);
        this.layoutTag = layoutTag;
    }

    @Override
    public o_2 S(z_2 receiver) {
        z_2 receiver2 = receiver;
        j_2.f(receiver2, "$this$semantics");
        x_2.a(receiver2, layoutTag);
        return o_2.a;
    }
}
