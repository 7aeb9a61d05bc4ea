/*
 * Stateless callback for a TicketFilter, shared through INSTANCE. It checks that the filter is not
 * null and returns Unit, doing nothing else with the value.
 */
package app.article;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.tickets2.TicketFilter;
import kotlin.Unit;

public final class IgnoreTicketAction extends Lambda implements Function1 {
    public static final IgnoreTicketAction INSTANCE = new IgnoreTicketAction();

    public IgnoreTicketAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TicketFilter it = (TicketFilter) obj;
        // A null argument throws a NullPointerException here. Any non-null filter is accepted and
        // ignored.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
