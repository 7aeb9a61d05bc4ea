/*
 * One-argument callback that casts its argument to s1.z_2, passes it to j_2.f, then calls l2.x_2.a
 * with it and the properties stored at construction, returning o_2.a.
 */
package app.article.ui;

import gj.l_2;

import hj.j_2;
import hj.k_2;

import l2.v_2;

import ui.o_2;

public final class SemanticsPropertiesSetter extends k_2 implements l_2 {

    public final v_2 properties;

    @Override
    public final Object S(Object value) {
        s1.z_2 semantics = (s1.z_2) value;
        j_2.f(semantics, "$this$semantics");
        l2.x_2.a(semantics, properties);
        return o_2.a;
    }

    public SemanticsPropertiesSetter(v_2 properties) {
        super(1);
        this.properties = properties;
    }
}
