package app.di

import app.ticket.threads.TicketThreadsViewModel

/**
 * Entry point of the component that gives the ticket threads screen its view model factory.
 */
interface ViewModelFactoryProvider {
    fun ticketThreadsViewModelFactory(): TicketThreadsViewModel.Factory
}
