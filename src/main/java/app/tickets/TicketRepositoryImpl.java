/*
 * Implements TicketRepository as a pass-through: each method forwards its arguments to the
 * TicketApi held in api and returns that result unchanged. The only additions are null checks on
 * some arguments and a constant 10 inserted into ticket-list requests. No other state is kept, so
 * calls have no ordering needs.
 */
package app.tickets;

import am.e_2;

import ir.melnolin.articleapp.network.models.TicketStatusResponse;
import ir.melnolin.articleapp.network.requestBodies.SendTicketRequestBody;
import ir.melnolin.libs.ticket_network.responses.AddTicketResponse;
import ir.melnolin.libs.ticket_network.responses.TicketFiltersResponse;
import ir.melnolin.libs.ticket_network.responses.TicketResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import yf.c_2;

public final class TicketRepositoryImpl implements TicketRepository {
   public final TicketApi api;

   public TicketRepositoryImpl(TicketApi ticketApi) {
      // Rejecting a null api here lets every method call it without checking.
      Intrinsics.checkNotNullParameter(ticketApi, "ticketApi");
      this.api = ticketApi;
   }

   @Override
   public final e_2<c_2<List<TicketStatusResponse>>> fetchStatuses() {
      return this.api.fetchStatuses();
   }

   @Override
   public final e_2<c_2<TicketFiltersResponse>> fetchFilters(String token) {
      Intrinsics.checkNotNullParameter(token, "token");
      return this.api.fetchFilters(token);
   }

   @Override
   public final e_2<c_2<TicketResponse>> watchTicket(String token, String ticketId) {
      // Only ticketId is checked; token is forwarded as given, as in fetchTicket and submitTicket.
      Intrinsics.checkNotNullParameter(ticketId, "ticketId");
      return this.api.watchTicket(token, ticketId);
   }

   @Override
   public final c_2 fetchTickets(String authHeader, int page, String filterKey) {
      Intrinsics.checkNotNullParameter(authHeader, "authHeader");
      Intrinsics.checkNotNullParameter(filterKey, "filterKey");
      // Inserts the constant 10 between page and filterKey. For example, fetchTickets(h, 3,
      // "open") becomes api.fetchTickets(h, 3, 10, "open").
      return this.api.fetchTickets(authHeader, page, 10, filterKey);
   }

   @Override
   public final c_2<TicketResponse> fetchTicket(String token, String ticketId) {
      Intrinsics.checkNotNullParameter(ticketId, "ticketId");
      return this.api.fetchTicket(token, ticketId);
   }

   @Override
   public final c_2<AddTicketResponse> submitTicket(String token, SendTicketRequestBody fieldsData) {
      Intrinsics.checkNotNullParameter(fieldsData, "fieldsData");
      return this.api.submitTicket(token, fieldsData);
   }
}
