/*
 * Contract for ticket operations. fetchStatuses, fetchFilters and watchTicket return an e_2 of
 * c_2, and fetchTicket and submitTicket return a typed c_2 directly. fetchTickets returns a raw
 * c_2 and also takes a page number and a filter key.
 */
package app.tickets;

import am.e_2;

import ir.melnolin.articleapp.network.models.TicketStatusResponse;
import ir.melnolin.articleapp.network.requestBodies.SendTicketRequestBody;
import ir.melnolin.libs.ticket_network.responses.AddTicketResponse;
import ir.melnolin.libs.ticket_network.responses.TicketFiltersResponse;
import ir.melnolin.libs.ticket_network.responses.TicketResponse;

import java.util.List;

import yf.c_2;

public interface TicketRepository {
   e_2<c_2<List<TicketStatusResponse>>> fetchStatuses();

   e_2<c_2<TicketFiltersResponse>> fetchFilters(String token);

   e_2<c_2<TicketResponse>> watchTicket(String token, String ticketId);

   c_2<TicketResponse> fetchTicket(String token, String ticketId);

   c_2<AddTicketResponse> submitTicket(String token, SendTicketRequestBody fieldsData);

   c_2 fetchTickets(String authHeader, int page, String filterKey);
}
