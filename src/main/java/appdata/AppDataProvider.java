/*
 * Opens a ticket's threads by putting the ticket id in a Bundle under "ticketId". It then
 * navigates to the "TicketThreadsFragment" destination with slide-in and slide-out animations.
 */
package appdata;

import android.os.Bundle;

import androidx.compose.ui.platform.v_2;

import contracts.TicketThreadsRouteContract;

import ir.melnolin.articleapp.R;

/** The ticket threads route; the ticket id goes as "ticketId". */
public final class AppDataProvider extends TicketThreadsRouteContract {

    @Override
    public final void openTicket(k4.j_2 navController, String ticketId) {
        Bundle bundle = new Bundle();
        bundle.putString("ticketId", ticketId);
        v_2.m(navController, "TicketThreadsFragment", bundle, new k4.z_2(false, false, -1, false, false, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right));
    }
}
