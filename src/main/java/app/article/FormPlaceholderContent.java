/*
 * Draws FilterMenuContent with its four leading arguments null and trailing values 0 and 15, under
 * the shared flag test; when the test says skip, it calls composer.g() instead.
 */
package app.article;

import hj.k_2;

import gj.p_2;

import i0.g_2;

import ui.o_2;

public final class FormPlaceholderContent extends k_2 implements p_2 {
    public static final FormPlaceholderContent INSTANCE = new FormPlaceholderContent();


    public FormPlaceholderContent() {
        super(2);
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            TicketsScreenKt.FilterMenuContent(null, null, null, null, composer, 0, 15);
        } else {
            composer.g();
        }
        return o_2.a;
    }
}
