package app.ticket.threads

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Carries the screen's starting state into the component's assisted factory. */
class TicketThreadsViewModelFactory(
    private val factory: TicketThreadsViewModel.Factory,
    private val ticketThreadsState: TicketThreadsViewModel.TicketThreadsState,
) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.create(ticketThreadsState) as T
}
