package ticketdata

/**
 * One row of ticket_thread_remote_key: the next page to fetch for a ticket's threads, or null once
 * the last page is stored.
 */
data class RemoteKey(
    @JvmField val ticketId: String,
    @JvmField val nextPageKey: Int?,
)
