/*
 * Retrofit builds the ticket calls from these annotations, and all of them share one path prefix.
 * Every call except fetchStatuses sends the Authorization header value exactly as the caller
 * passes it; String.normalizeTicketId builds that value in the Bearer form. watchTicket and
 * fetchTicket request the same URL and differ only in the wrapper type they return.
 */
package app.tickets;

import am.e_2;

import ir.melnolin.articleapp.network.models.TicketStatusResponse;
import ir.melnolin.articleapp.network.requestBodies.SendTicketRequestBody;
import ir.melnolin.libs.ticket_network.responses.AddTicketResponse;
import ir.melnolin.libs.ticket_network.responses.TicketFiltersResponse;
import ir.melnolin.libs.ticket_network.responses.TicketResponse;
import ir.melnolin.libs.ticket_network.responses.TicketsResponse;

import java.util.List;

import result.AuthResult;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import yf.c_2;

/**
 * Support tickets: statuses, the server's filters, tickets by page and filter ("all" or a filter key),
 * one ticket, and ticket creation.
 */
public interface TicketApi {
   /**
    * This is the one call here that sends no Authorization header, so statuses can be fetched
    * without a token.
    */
   @GET("wp-json/ir-inbo-article/v1/tickets/statuses")
   e_2<c_2<List<TicketStatusResponse>>> fetchStatuses();

   @GET("wp-json/ir-inbo-article/v1/tickets/filters")
   e_2<c_2<TicketFiltersResponse>> fetchFilters(@Header("Authorization") String token);

   /**
    * Same endpoint as fetchTicket; Retrofit picks how to run the call from the declared return
    * type, so each wrapper needs its own call adapter.
    */
   @GET("wp-json/ir-inbo-article/v1/tickets/{ticket_id}")
   e_2<c_2<TicketResponse>> watchTicket(@Header("Authorization") String token, @Path("ticket_id") String ticketId);

   @GET("wp-json/ir-inbo-article/v1/tickets/{ticket_id}")
   AuthResult<TicketResponse> fetchTicket(@Header("Authorization") String token, @Path("ticket_id") String ticketId);

   /**
    * Retrofit's converter serializes the body, and the created ticket comes back as
    * AddTicketResponse inside AuthResult.
    */
   @POST("wp-json/ir-inbo-article/v1/tickets")
   AuthResult<AddTicketResponse> submitTicket(@Header("Authorization") String token, @Body SendTicketRequestBody body);

   /**
    * The arguments become query parameters, e.g. page 2, perPage 10 and filterKey "all" give
    * ?page=2&per_page=10&filter=all; Retrofit leaves out a null filterKey.
    */
   @GET("wp-json/ir-inbo-article/v1/tickets")
   AuthResult<TicketsResponse> fetchTickets(@Header("Authorization") String authHeader, @Query("page") int page,
         @Query("per_page") int perPage, @Query("filter") String filterKey);
}
