/*
 * Stored call that reruns ContentComposables.content with the modifier, enabled flag and change
 * flags captured at construction, taking the composer from its first argument.
 */
package app.ui;

import f0.a0_2;

import gj.p_2;

import hj.k_2;

import i0.g_2;

import ui.o_2;

public final class ComposableContent extends k_2 implements p_2 {
    public final a0_2 modifier;
    public final boolean enabled;
    public final int changedFlags;

    public ComposableContent(a0_2 modifier, boolean enabled, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override // gj.p_2
    public final Object Q(Object composerArg, Object changed) {
        g_2 composer = (g_2) composerArg;
        ((Number) changed).intValue();
        // ORing with 1 sets the lowest bit of the stored flags, so 6 is passed on as 7.
        ContentComposables.content(this.modifier, this.enabled, composer, this.changedFlags | 1);
        return o_2.a;
    }
}
