/*
 * Has the same shape as ScrollByFunctionRef: invoke unboxes a Number to float, calls scrollBy on
 * the bound object and returns its result.
 */
package snapper;

import kotlin.jvm.functions.Function1;

import hj.i_2;

import w.r0_2;

public final class ScrollByFunctionRefAlt extends i_2 implements Function1 {
    public ScrollByFunctionRefAlt(Object obj) {
        super(1, obj, r0_2.class, "scrollBy", "scrollBy(F)F", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((r0_2) this.A).scrollBy(((Number) obj).floatValue());
    }
}
