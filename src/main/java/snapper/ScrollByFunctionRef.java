/*
 * Wraps scrollBy on the bound object as a one-argument function: invoke converts a Number to
 * float, passes it on and returns what scrollBy returns.
 */
package snapper;

import kotlin.jvm.functions.Function1;

import hj.i_2;

import w.r0_2;

public final class ScrollByFunctionRef extends i_2 implements Function1 {
    public ScrollByFunctionRef(Object obj) {
        super(1, obj, r0_2.class, "scrollBy", "scrollBy(F)F", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((r0_2) this.A).scrollBy(((Number) obj).floatValue());
    }
}
