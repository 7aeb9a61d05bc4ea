/*
 * Shared modifier factory that reads the color in field a of what composer.L returns for j0_2.a_5,
 * then chains a ColorModifierLambda holding that color onto the receiver.
 */
package app.ui;

import f0.i0_2;
import f0.j0_2;

import gj.q_2;

import hj.k_2;

import i0.g_2;

import t0.h_2;

import xl.e0_2;

public final class ComposedModifierLambda extends k_2 implements q_2 {
    public static final ComposedModifierLambda INSTANCE = new ComposedModifierLambda();

    public ComposedModifierLambda() {
        super(3);
    }

    @Override // gj.q_2
    public final Object P(Object receiver, Object composerArg, Object changed) {
        h_2 modifier = (h_2) receiver;
        g_2 composer = (g_2) composerArg;
        e7.k_2.a((Number) changed, modifier, "$this$composed", composer, -2126899193);
        // The long is copied into the lambda, which keeps this read value.
        long color = ((i0_2) composer.L(j0_2.a_5)).a;
        h_2 result = modifier.h(e0_2.g(new ColorModifierLambda(color)));
        composer.G();
        return result;
    }
}
