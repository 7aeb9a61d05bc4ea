/*
 * Draws TicketsList for one fixed sample ticket wrapped in Resource.Success. Its callback is
 * IgnoreStringAction, so any string the list reports is dropped. The usual flag test applies:
 * flags & 11 equal to 2 with C() true skips to composer.g().
 */
package app.article;

import hj.k_2;

import gj.p_2;

import app.baserepository.Resource;
import app.tickets2.TicketStatus;
import app.tickets2.TicketWithStatus;

import i0.g_2;

import ui.o_2;

public final class ErrorMessageContent extends k_2 implements p_2 {
    public static final ErrorMessageContent INSTANCE = new ErrorMessageContent();


    public ErrorMessageContent() {
        super(2);
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            // Status literals are id 5, a label, and two hex colour strings.
            TicketStatus statusId = new TicketStatus(5, "\u062d\u0644 \u0634\u062f\u0647", "#FFFFFF", "#555555");
            // The ticket id is "1", followed by two empty strings, the same text twice and "555".
            TicketWithStatus ticket = new TicketWithStatus("1", "", "",
                    "\u0645\u0634\u06a9\u0644 \u0647\u0646\u06af\u0627\u0645 \u0648\u0631\u0648\u062f \u0628\u0647 \u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645!",
                    statusId,
                    "\u0645\u0634\u06a9\u0644 \u0647\u0646\u06af\u0627\u0645 \u0648\u0631\u0648\u062f \u0628\u0647 \u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645!",
                    "555");
            // 56 is passed to TicketsList unchanged, the same flags value that EmptyItemContent
            // uses.
            TicketsScreenKt.TicketsList(new Resource.Success<>(ticket), IgnoreStringAction.INSTANCE, composer, 56);
        } else {
            composer.g();
        }
        return o_2.a;
    }
}
