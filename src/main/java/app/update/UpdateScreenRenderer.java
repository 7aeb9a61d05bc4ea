/*
 * Stores the action, changed mask and defaultBits from one updateContent call. When Q runs, it
 * calls updateContent again with them, setting bit 1 of changed; the mask passed to Q itself is
 * read and discarded.
 */
package app.update;

import gj.p_2;

import hj.k_2;

import i0.g_2;

import ui.o_2;

public final class UpdateScreenRenderer extends k_2 implements p_2 {
    public final gj.a_2<o_2> content;
    public final int changed;
    public final int defaultBits;

    public UpdateScreenRenderer(gj.a_2<o_2> function0, int i10, int i11) {
        super(2);
        this.content = function0;
        this.changed = i10;
        this.defaultBits = i11;
    }

    @Override
    public final Object Q(Object composerObj, Object changed) {
        g_2 composer = (g_2) composerObj;
        ((Number) changed).intValue();
        UpdateScreenKt.updateContent(this.content, composer, this.changed | 1, this.defaultBits);
        return o_2.a;
    }
}
