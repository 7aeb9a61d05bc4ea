/*
 * Lambda that re-invokes TicketThreadsScreenKt.ThreadsScaffold with every stored argument. flags
 * always goes in with its lowest bit set, so 0 becomes 1 and 7 stays 7. changedFlags is passed
 * through unchanged. The argument that invoke receives is unboxed and otherwise ignored.
 * Everything ThreadsScaffold needs must be held here, because nothing else reaches the call.
 */
package app.ticket.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import ir.melnolin.articleapp.models.ticket.TicketThread;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThreadScreenWrapper extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final Function0<Unit> onBack;
    public final LazyPagingItems<TicketThread> thread;
    public final Function1<String, Unit> onLinkClick;
    public final Function1<String, Unit> onAttachClick;
    public final Function1<String, Unit> onEmailClick;
    public final Function1<String, Unit> onPhoneClick;
    public final Function1<Object, Unit> onAction;
    /**
     * Passed on with its lowest bit forced on.
     */
    public final int flags;
    /**
     * Passed on as given, without the bit change applied to flags.
     */
    public final int changedFlags;

    public ThreadScreenWrapper(Modifier modifier, Function0<Unit> function0, LazyPagingItems<TicketThread> lazyPagingItems, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, Function1<? super String, Unit> function13, Function1<? super String, Unit> function14, Function1<Object, Unit> function15, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.onBack = function0;
        this.thread = lazyPagingItems;
        this.onLinkClick = (Function1<String, Unit>) function1;
        this.onAttachClick = (Function1<String, Unit>) function12;
        this.onEmailClick = (Function1<String, Unit>) function13;
        this.onPhoneClick = (Function1<String, Unit>) function14;
        this.onAction = function15;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The modifier, onBack, the paged items and the five callbacks keep the order
        // ThreadsScaffold takes, so reordering the fields does not matter, but reordering these
        // arguments does.
        TicketThreadsScreenKt.ThreadsScaffold(modifier, onBack, thread, onLinkClick, onAttachClick, onEmailClick, onPhoneClick, onAction, composer, flags | 1, changedFlags);
        return Unit.INSTANCE;
    }
}
