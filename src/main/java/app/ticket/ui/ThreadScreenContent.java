/*
 * Body of the ticket thread screen. It derives two kept Boolean states from the paged items. The
 * first, refreshing, is true while either the refresh or the append load state is
 * LoadState.Loading. The second is true when the item count is above zero. refreshing drives the
 * state that f8.h_2.b returns. That state, a ClickForwarder around onBack and a ThreadBodyContent2
 * are all passed to f8.h_2.a. ThreadBodyContent2 receives the item-count state to decide whether
 * the list shows.
 */
package app.ticket.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;
import ir.melnolin.articleapp.models.ticket.TicketThread;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThreadScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final LazyPagingItems<TicketThread> thread;
    public final Function0<Unit> onBack;
    public final int flags;
    public final Modifier modifier;
    public final Function1<String, Unit> onLinkClick;
    public final Function1<String, Unit> onAttachClick;
    public final Function1<String, Unit> onEmailClick;
    public final Function1<String, Unit> onPhoneClick;
    public final Function1<Object, Unit> onAction;

    public ThreadScreenContent(LazyPagingItems<TicketThread> thread, Function0<Unit> onBack, int flags, Modifier modifier, Function1<? super String, Unit> onLinkClick, Function1<? super String, Unit> onAttachClick, Function1<? super String, Unit> onEmailClick, Function1<? super String, Unit> onPhoneClick, Function1<Object, Unit> onAction) {
        super(2);
        this.thread = thread;
        this.onBack = onBack;
        this.flags = flags;
        this.modifier = modifier;
        this.onLinkClick = (Function1<String, Unit>) onLinkClick;
        this.onAttachClick = (Function1<String, Unit>) onAttachClick;
        this.onEmailClick = (Function1<String, Unit>) onEmailClick;
        this.onPhoneClick = (Function1<String, Unit>) onPhoneClick;
        this.onAction = onAction;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        if ((i & 11) == 2 && composer.C()) {
            composer.g();
            return Unit.INSTANCE;
        }
        // The refresh and append state objects are the keys, so the refreshing value is recomputed
        // only when either one changes.
        LoadState refreshState = thread.e().a;
        LoadState appendState = thread.e().c;
        LazyPagingItems<TicketThread> lazyPagingItems = thread;
        composer.h(511388516);
        boolean changed = composer.N(refreshState) | composer.N(appendState);
        Object objI = composer.i();
        boolean z = false;
        if (changed || objI == Composer.Companion.b) {
            // Refreshing while either the append or the refresh load is in progress
            LoadState currentAppend = lazyPagingItems.e().c;
            LoadState.Loading loading = LoadState.Loading.b;
            // Refresh NotLoading and append Loading give true; both NotLoading give false.
            objI = ba.c2_2.A(Intrinsics.areEqual(currentAppend, loading) || Intrinsics.areEqual(lazyPagingItems.e().a, loading));
            composer.A(objI);
        }
        composer.G();
        State refreshingState = (MutableState) objI;
        // The boxed item count is the key for the visibility state.
        Integer itemCount = thread.c();
        LazyPagingItems<TicketThread> lazyPagingItems2 = thread;
        composer.h(1157296644);
        boolean changed2 = composer.N(itemCount);
        Object objI2 = composer.i();
        if (changed2 || objI2 == Composer.Companion.b) {
            // z is always false here, so this is just count > 0: 0 items gives false, 3 items
            // gives true.
            objI2 = ba.c2_2.A(lazyPagingItems2.c().intValue() > 0 ? true : z);
            composer.A(objI2);
        }
        composer.G();
        MutableState mutableState2 = (MutableState) objI2;
        // The current refreshing value is read on each composition and handed to f8.h_2.b.
        f8.l_2 swipeRefreshState = f8.h_2.b((Boolean) refreshingState.getValue(), composer);
        Function0<Unit> function0 = onBack;
        composer.h(1157296644);
        boolean changed3 = composer.N(function0);
        Object objI3 = composer.i();
        if (changed3 || objI3 == Composer.Companion.b) {
            // The ClickForwarder is rebuilt only when onBack changes, so the callback given to
            // f8.h_2.a stays the same object otherwise.
            objI3 = new ClickForwarder(function0);
            composer.A(objI3);
        }
        composer.G();
        // (flags << 6) & 896 keeps only the flag bits worth 2, 4 and 8, moved to 128, 256 and 512.
        // For example, flags 6 gives 384 and flags 1 gives 0, and 0x30000000 is then ORed in.
        f8.h_2.a(swipeRefreshState, (Function0) objI3, modifier, false, 0.0f, null, null, null, false, (Function2) ba.b0_2.s(composer, 569338648, new ThreadBodyContent2(mutableState2, thread, onLinkClick, onAttachClick, onEmailClick, onPhoneClick, onAction, flags)), composer, (flags << 6) & 896 | 0x30000000, 504);
        return Unit.INSTANCE;
    }
}
