package app.auth2;

import app.analytics.w0_2;

import gj.q_2;

import i0.l2_2;

import java.util.Arrays;

/**
 * Composed modifier that reads two b_2 values, from b() and a(), off the local c8.j_2.a_5. It
 * keeps one c8.a_2 built from both between calls, using the composer's remembered slot. It returns
 * the input modifier with w0_2.s's result for that value applied through v2.d_2.A.
 */
public final class ThemeBackgroundModifier extends hj.k_2 implements q_2 {
    public static final ThemeBackgroundModifier INSTANCE = new ThemeBackgroundModifier();

    public ThemeBackgroundModifier() {
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        t0.h_2 modifier = (t0.h_2) obj;
        i0.g_2 composer = (i0.g_2) obj2;
        e7.k_2.a((Number) obj3, modifier, "$this$composed", composer, -849407493);
        l2_2 local = c8.j_2.a_5;
        // The local is read twice, once for b() and once for a(), and both results become inputs
        // to the remembered value.
        c8.h_2.b_2 first = ((c8.h_2) composer.L(local)).b();
        c8.h_2.b_2 second = ((c8.h_2) composer.L(local)).a();
        composer.h(511388516);
        // The single | makes N run for both values on every call; with || the second check would
        // be skipped whenever the first returned true.
        boolean changed = composer.N(first) | composer.N(second);
        Object remembered = composer.i();
        // Recreate the combined value only when an input changed or nothing was remembered yet
        if (changed || remembered == i0.g_2.a_2.b) {
            c8.h_2.b_2[] parts = {first, second};
            c8.a_2 combined = new c8.a_2(Arrays.copyOf(parts, 2));
            composer.A(combined);
            remembered = combined;
        }
        composer.G();
        // The remembered slot holds an Object, and this cast to c8.h_2.b_2 relies on c8.a_2 being
        // that type.
        t0.h_2 result = v2.d_2.A(modifier, w0_2.s((c8.h_2.b_2) remembered, composer));
        composer.G();
        return result;
    }
}
