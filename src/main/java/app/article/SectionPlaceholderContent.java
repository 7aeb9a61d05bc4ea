/*
 * Draws TicketsContent with its first ten arguments null, followed by a value from
 * g2_2.c(composer), false and null, under the shared flag test.
 */
package app.article;

import hj.k_2;

import gj.p_2;

import g0.g2_2;

import i0.g_2;

import ui.o_2;

public final class SectionPlaceholderContent extends k_2 implements p_2 {
    public static final SectionPlaceholderContent INSTANCE = new SectionPlaceholderContent();


    public SectionPlaceholderContent() {
        super(2);
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            // g2_2.c is called with the current composer on every drawing pass, so its result is
            // not cached in this object.
            TicketsScreenKt.TicketsContent(null, null, null, null, null, null, null, null, null, null, g2_2.c(composer), false, null, composer, 0, 0, 7167);
        } else {
            composer.g();
        }
        return o_2.a;
    }
}
