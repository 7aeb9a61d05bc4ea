/*
 * Builds a modifier inside a composition. It keeps two values in the composer's slots across
 * calls: a holder wrapping the result of y1_2.i, and a state created from null. It then registers
 * an effect on the interaction source and returns what j1.b0_2.a gives for a GestureBlock. That
 * block receives the held value, the state, the source and the c2_2.F wrapper around the callback.
 */
package app.ui;

import app.analytics.c2_2;
import app.analytics.y1_2;

import gj.q_2;

import hj.j_2;
import hj.k_2;

import i0.g_2;
import i0.k2_2;
import i0.v0_2;
import i0.x_2;

import t0.h_2;

import x0.c_2;

import xl.c0_2;

import ui.o_2;

public final class ComposedInteractionModifier extends k_2 implements q_2 {
    public final gj.l_2<c_2, o_2> onValueChange;
    public final x.l_2 state;

    @SuppressWarnings("unchecked")
    public ComposedInteractionModifier(gj.l_2<? super c_2, o_2> onValueChange, x.l_2 interactionSource) {
        super(3);
        this.onValueChange = (gj.l_2<c_2, o_2>) onValueChange;
        this.state = interactionSource;
    }

    @Override // gj.q_2
    public final Object P(Object receiver, Object composerArg, Object changed) {
        h_2 modifier = (h_2) receiver;
        g_2 composer = (g_2) composerArg;
        ((Number) changed).intValue();
        j_2.f(modifier, "$this$composed");
        // The four h calls pair with the four G calls in nested order, so adding or removing one
        // breaks that pairing.
        composer.h(-102778667);
        composer.h(773894976);
        composer.h(-492369756);
        Object scopeSlot = composer.i();
        g_2.a_2.a empty = g_2.a_2.b;
        // A slot holding the empty marker means nothing is stored yet, so the holder is built and
        // written back with A.
        if (scopeSlot == empty) {
            c0_2 newScope = y1_2.i(composer);
            x_2 scopeHolder = new x_2(newScope);
            composer.A(scopeHolder);
            scopeSlot = scopeHolder;
        }
        composer.G();
        c0_2 scope = ((x_2) scopeSlot).z;
        composer.G();
        composer.h(-492369756);
        Object stateSlot = composer.i();
        if (stateSlot == empty) {
            stateSlot = c2_2.A(null);
            composer.A(stateSlot);
        }
        composer.G();
        v0_2 interactionState = (v0_2) stateSlot;
        // The gesture block is given this wrapper instead of the raw callback.
        k2_2 onValueChangeState = c2_2.F(this.onValueChange, composer);
        x.l_2 interactionSource = this.state;
        y1_2.b(interactionSource, new InteractionEffectLambda(interactionState, interactionSource), composer);
        x.l_2 gestureSource;
        h_2 result = j1.b0_2.a(h_2.a_2.z, gestureSource = this.state, new GestureBlock(scope, interactionState, gestureSource, onValueChangeState, null));
        composer.G();
        return result;
    }
}
