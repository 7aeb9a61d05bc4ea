package app.ticket;

import am.e_2;

import app.auth.Outcome;
import app.baserepository.Resource;

import ir.melnolin.articleapp.network.requestBodies.AttachmentsBody;

import ui.o_2;

import xl.c0_2;

import yi.d_2;

/**
 * Ticket calls, each taking packageFsLogPrefix first. Every method except fetchTicket takes a
 * continuation and completes through it.
 */
public interface TicketApiService {

    Object createTicket(
            String packageFsLogPrefix,
            String subject,
            String description,
            e_2<? extends Resource<Outcome.Detail>> authDataFlow,
            c0_2 coroutineScope,
            d_2<? super Resource<? extends Object>> continuation
    );

    /**
     * Unlike createTicket, this variant takes no coroutine scope and sends an AttachmentsBody
     * along with the message.
     */
    Object createTicketWithAttachments(
            String packageFsLogPrefix,
            String subject,
            String message,
            AttachmentsBody attachments,
            e_2<? extends Resource<Outcome.Detail>> authDataFlow,
            d_2<? super Resource<? extends Object>> continuation
    );

    /**
     * Here the auth flow comes before the message, unlike the argument order in createTicket.
     */
    Object replyToTicket(
            String packageFsLogPrefix,
            String ticketRoomId,
            e_2<? extends Resource<Outcome.Detail>> authDataFlow,
            String message,
            c0_2 coroutineScope,
            d_2<? super Resource<? extends Object>> continuation
    );

    Object fetchTicket(String packageFsLogPrefix, String ticketRoomId);

    Object deleteTicket(
            String packageFsLogPrefix,
            String ticketRoomId,
            d_2<? super o_2> continuation
    );
}
