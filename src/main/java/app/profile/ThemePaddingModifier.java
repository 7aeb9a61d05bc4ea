/*
 * Takes a modifier and passes it, with the composer, to e7.k_2.a. It then returns v2.d_2.A applied
 * to that modifier and a value that ba.w0_2.s builds from b() of the c8.h_2 read from c8.j_2.a_5.
 * composer.G() runs just before the return.
 */
package app.profile;

public final class ThemePaddingModifier extends hj.k_2 implements gj.q_2 {
    public static final ThemePaddingModifier INSTANCE = new ThemePaddingModifier();

    @Override
    public final Object P(Object o, Object o1, Object o2) {
        t0.h_2 modifier = (t0.h_2) o;
        i0.g_2 composer = (i0.g_2) o1;
        e7.k_2.a((Number) o2, modifier, "$this$composed", composer, -782669375);
        t0.h_2 modifier1 = v2.d_2.A(modifier, ba.w0_2.s(((c8.h_2) composer.L(c8.j_2.a_5)).b(), composer));
        composer.G();
        return modifier1;
    }

    public ThemePaddingModifier() {
        super(3);
    }
}
