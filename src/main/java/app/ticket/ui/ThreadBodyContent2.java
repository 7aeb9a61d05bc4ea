package app.ticket.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;
import ir.melnolin.articleapp.models.ticket.TicketThread;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body that shows the thread list through q.e_2.c, keyed on the current visibleState
 * value. The list content is a ThreadListContent built with every callback and the flags.
 * ThreadScreenContent supplies visibleState, and it is true only when the paged list holds more
 * than zero items. The enter transition combines v2.d_2.I(0.75f, ...) with ThreadEnterOffset.
 */
public final class ThreadBodyContent2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final LazyPagingItems<TicketThread> thread;
    public final Function1<String, Unit> onLinkClick;
    public final Function1<String, Unit> onAttachClick;
    public final Function1<String, Unit> onEmailClick;
    public final Function1<String, Unit> onPhoneClick;
    public final Function1<Object, Unit> onAction;
    public final int flags;
    public final MutableState<Boolean> visibleState;

    public ThreadBodyContent2(MutableState<Boolean> visibleState, LazyPagingItems<TicketThread> thread, Function1<? super String, Unit> onLinkClick, Function1<? super String, Unit> onAttachClick, Function1<? super String, Unit> onEmailClick, Function1<? super String, Unit> onPhoneClick, Function1<Object, Unit> onAction, int flags) {
        super(2);
        this.visibleState = visibleState;
        this.thread = thread;
        this.onLinkClick = (Function1<String, Unit>) onLinkClick;
        this.onAttachClick = (Function1<String, Unit>) onAttachClick;
        this.onEmailClick = (Function1<String, Unit>) onEmailClick;
        this.onPhoneClick = (Function1<String, Unit>) onPhoneClick;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // For i = 2, masking with 11 gives 2, so the body may return early when composer.C() is
        // true; i = 3 gives 3, and the list is always composed.
        if ((i & 11) == 2 && composer.C()) {
            composer.g();
            return Unit.INSTANCE;
        }
        // visibleState is read during composition, so a change to it recomposes this body. The
        // content is wrapped under the fixed key 1959944176, and a fresh ThreadListContent is
        // passed on each run.
        q.e_2.c(visibleState.getValue().booleanValue(), null, q.o_2.f(v2.d_2.I(0.75f, 0.0f, null, 6), ThreadEnterOffset.INSTANCE), null, null, (Function3) ba.b0_2.s(composer, 1959944176, new ThreadListContent(this.thread, this.onLinkClick, this.onAttachClick, this.onEmailClick, this.onPhoneClick, this.onAction, this.flags)), composer, 196992, 26);
        return Unit.INSTANCE;
    }
}
