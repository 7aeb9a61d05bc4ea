/*
 * Collapses the thread's expanded state, calls ba.p2_2.f(400L), then passes the thread id to
 * onClick.
 */
package app.ticket.ui

import ir.melnolin.articleapp.models.ticket.TicketThread

internal suspend fun TicketThread.hideThread(
    onClick: (String) -> Unit,
    expanded: i0.v0_2<Boolean>
) {
    TicketThreadIncomingContent.setExpanded(expanded, false)
    ba.p2_2.f(400L)
    onClick(id)
}
