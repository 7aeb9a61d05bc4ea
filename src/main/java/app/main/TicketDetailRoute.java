/*
 * Navigation destination content that reads the string "ticketId" argument from the back-stack
 * entry and composes the ticket threads screen for that id with the shared nav controller.
 */
package app.main;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.ticket.ui.TicketThreadsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TicketDetailRoute extends Lambda implements Function3 {
    public final NavHostController navController;

    public TicketDetailRoute(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle bundle = backStackEntry.getArguments();

        String string;

        // A missing bundle or a missing key both leave null, which checkNotNull below turns into
        // an exception; any present string, even empty, is passed on.
        if (bundle != null) {
            string = bundle.getString("ticketId");
        } else {
            string = null;
        }

        Intrinsics.checkNotNull(string);
        TicketThreadsScreenKt.TicketThreadsScreen(this.navController, string, composer, 8);
        return Unit.INSTANCE;
    }
}
