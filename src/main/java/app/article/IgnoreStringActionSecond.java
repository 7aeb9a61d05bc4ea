/*
 * Used by EmptyItemContent; it casts its argument to String, checks it with j_2.f labelled "it",
 * and then drops it.
 */
package app.article;

import hj.j_2;
import hj.k_2;

import gj.l_2;

import ui.o_2;

public final class IgnoreStringActionSecond extends k_2 implements l_2 {
    public static final IgnoreStringActionSecond INSTANCE = new IgnoreStringActionSecond();


    public IgnoreStringActionSecond() {
        super(1);
    }

    @Override
    public final Object S(Object obj) {
        j_2.f((String) obj, "it");
        return o_2.a;
    }
}
