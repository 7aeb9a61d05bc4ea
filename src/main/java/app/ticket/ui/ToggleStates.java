/*
 * Click handler that flips two boolean states in turn: the first through
 * TicketThreadIncomingContent's getExpanded and setExpanded, the second directly on its value. If
 * both start equal, as AnimatedReplyVisibility seeds them, one invoke turns true and true into
 * false and false, and they stay equal unless one is changed elsewhere.
 */
package app.ticket.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ToggleStates extends Lambda implements Function0 {
    public final MutableState<Boolean> $visible$delegate;
    public final MutableState<Boolean> $details$delegate;

    public ToggleStates(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.$visible$delegate = mutableState;
        this.$details$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> visible = this.$visible$delegate;
        TicketThreadIncomingContent.setExpanded(visible, !TicketThreadIncomingContent.getExpanded(visible));
        MutableState<Boolean> details = this.$details$delegate;
        details.setValue(!details.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
