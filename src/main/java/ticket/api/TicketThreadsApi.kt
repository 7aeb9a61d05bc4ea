/*
 * Declares the Retrofit endpoints for ticket threads under wp-json/ir-inbo-article/v1. Every call
 * takes the Authorization header as a parameter, so callers must pass it on each request.
 * addReply, attachFile, getTicketThread and getThread are plain functions that return AuthResult
 * wrappers. getThreadsPage is the only suspend call, and it returns its response unwrapped. Ticket
 * ids are Strings everywhere except getTicketThread, which takes an Int.
 */
package ticket.api

import gm.a0_2
import ir.melnolin.articleapp.network.requestBodies.AttachmentsBody
import ir.melnolin.libs.ticket_threads_remote_source.network.responses.AddReplyResponse
import ir.melnolin.libs.ticket_threads_remote_source.network.responses.AttachFileResponse
import ir.melnolin.libs.ticket_threads_remote_source.network.responses.TicketThreadResponse
import ir.melnolin.libs.ticket_threads_remote_source.network.responses.TicketThreadsResponse
import result.AuthResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * A ticket's threads: replies (the attachments field is AttachmentsBody's JSON), uploads, pages and single threads.
 */
interface TicketThreadsApi {

    @FormUrlEncoded
    @POST("wp-json/ir-inbo-article/v1/tickets/{ticket_id}/threads")
    fun addReply(
        @Path("ticket_id") ticketId: String,
        @Header("Authorization") authHeader: String,
        @Field("thread_body") replyBody: String,
        @Field("attachments") attachments: AttachmentsBody?,
    ): AuthResult<AddReplyResponse>

    /**
     * The upload goes to the attachments endpoint as a multipart request with a single part named
     * "file". The path carries no ticket id, so the upload is not tied to a ticket by this call.
     */
    @Multipart
    @POST("wp-json/ir-inbo-article/v1/attachments")
    fun attachFile(
        @Header("Authorization") authHeader: String,
        @Part("file") file: a0_2,
    ): AuthResult<AttachFileResponse>

    /** The ticket's opening thread. */
    @GET("wp-json/ir-inbo-article/v1/tickets/{ticket_id}/thread")
    fun getTicketThread(
        @Header("Authorization") authHeader: String,
        @Path("ticket_id") ticketId: Int,
    ): AuthResult<TicketThreadResponse>

    /** One page (1-based) of a ticket's threads, newest first; a failed call throws. */
    @GET("wp-json/ir-inbo-article/v1/tickets/{ticket_id}/threads")
    suspend fun getThreadsPage(
        @Header("Authorization") authHeader: String,
        @Path("ticket_id") ticketId: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
    ): TicketThreadsResponse

    /**
     * The body is typed Any, so Retrofit's converter does not map it onto a response class.
     */
    @GET("wp-json/ir-inbo-article/v1/threads/{thread_id}")
    fun getThread(
        @Header("Authorization") authHeader: String,
        @Path("thread_id") threadId: String,
    ): AuthResult<Any>
}
