/*
 * Draws TicketsList with an empty Resource and IgnoreStringActionSecond, so any string the list
 * reports is dropped.
 */
package app.article;

import hj.k_2;

import gj.p_2;

import app.baserepository.Resource;

import i0.g_2;

import ui.o_2;

public final class EmptyItemContent extends k_2 implements p_2 {
    public static final EmptyItemContent INSTANCE = new EmptyItemContent();


    public EmptyItemContent() {
        super(2);
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // The body runs unless flags & 11 equals 2 and C() is true; for example, flags 2 let C()
        // decide, while flags 3 always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            TicketsScreenKt.TicketsList(new Resource.Empty<>(null), IgnoreStringActionSecond.INSTANCE, composer, 56);
        } else {
            composer.g();
        }
        return o_2.a;
    }
}
