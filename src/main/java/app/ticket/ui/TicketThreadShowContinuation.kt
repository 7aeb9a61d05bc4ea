/*
 * Sets expanded to false, calls ba.p2_2.f(400L), then hands the thread id to noop.
 */
package app.ticket.ui

import ir.melnolin.articleapp.models.ticket.TicketThread

internal suspend fun TicketThread.showThread(
    noop: (String) -> Unit,
    expanded: i0.v0_2<Boolean>,
) {
    TicketThreadIncomingContent.setExpanded(expanded, false)
    ba.p2_2.f(400L)
    noop(id)
}
