/*
 * Two-argument function that calls updateContent with a null action and defaultBits 1, so the
 * screen uses EmptyAction. It does this unless the changed bits under 0xb equal 2 and composer.C()
 * is true; in that case only composer.g() runs.
 */
package app.update;

import gj.p_2;

import hj.k_2;

import i0.g_2;

import ui.o_2;

public final class UpdateScreenContent extends k_2 implements p_2 {
    public static final UpdateScreenContent INSTANCE = new UpdateScreenContent();

    public UpdateScreenContent() {
        super(2);
    }

    @Override
    public final Object Q(Object composerObj, Object changed) {
        g_2 composer = (g_2) composerObj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            UpdateScreenKt.updateContent(null, composer, 0, 1);
        }
        return o_2.a;
    }
}
