/*
 * Forwards each ticket-thread operation to the TicketThreadsApi given at construction and returns
 * its result unchanged. Most methods first pass their string arguments to j_2.f with the parameter
 * name; getThreadsPage passes none, and getThread passes only threadId.
 */
package ticket.thread;

import gm.a0_2;

import hj.j_2;

import ir.melnolin.articleapp.network.requestBodies.AttachmentsBody;
import ir.melnolin.libs.ticket_threads_remote_source.network.responses.AddReplyResponse;
import ir.melnolin.libs.ticket_threads_remote_source.network.responses.AttachFileResponse;
import ir.melnolin.libs.ticket_threads_remote_source.network.responses.TicketThreadResponse;

import ticket.api.TicketThreadsApi;

import yf.c_2;

import yi.d_2;

public final class TicketThreadsRepositoryImpl implements TicketThreadRemoteDataSource {

    /**
     * The only field; every method delegates to it.
     */
    public final TicketThreadsApi ticketThreadsApi;

    public TicketThreadsRepositoryImpl(TicketThreadsApi ticketThreadsApi) {
        // The constructor argument goes through j_2.f before it is stored.
        j_2.f(ticketThreadsApi, "ticketThreadsApi");
        this.ticketThreadsApi = ticketThreadsApi;
    }

    @Override
    public final c_2<AddReplyResponse> addReply(String ticketId, String authHeader, String replyBody, AttachmentsBody body) {
        j_2.f(ticketId, "ticketId");
        j_2.f(authHeader, "authHeader");
        j_2.f(replyBody, "replyBody");
        // ticketId, authHeader and replyBody go through j_2.f; body is forwarded without that
        // step.
        return this.ticketThreadsApi.addReply(ticketId, authHeader, replyBody, body);
    }

    @Override
    public final c_2<AttachFileResponse> attachFile(String authHeader, a0_2 file) {
        j_2.f(authHeader, "authHeader");
        // Only authHeader goes through j_2.f; file is forwarded as given.
        return this.ticketThreadsApi.attachFile(authHeader, file);
    }

    @Override
    public final c_2<TicketThreadResponse> getTicketThread(String authHeader, int ticketId) {
        j_2.f(authHeader, "authHeader");
        return this.ticketThreadsApi.getTicketThread(authHeader, ticketId);
    }

    @Override
    public final Object getThreadsPage(String authHeader, String threadId, int page, d_2 continuation) {
        // page is forwarded with a fixed 10 inserted after it, and the continuation is passed
        // through.
        return this.ticketThreadsApi.getThreadsPage(authHeader, threadId, page, 10, continuation);
    }

    @Override
    public final c_2<Object> getThread(String authHeader, String threadId) {
        j_2.f(threadId, "threadId");
        // Only threadId goes through j_2.f here; authHeader is forwarded as given.
        return this.ticketThreadsApi.getThread(authHeader, threadId);
    }
}
