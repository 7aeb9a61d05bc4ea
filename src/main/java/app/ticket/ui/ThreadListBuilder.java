/*
 * Content block for the lazy column: hands the paged threads to n4.f_2.c together with a
 * ThreadItemContent wrapped by ComposeHelpersKt.lambdaWithKey, so each row is drawn by that class.
 * The same threads object goes to both, so the neighbour checks read the list being shown.
 */
package app.ticket.ui;

import ir.melnolin.articleapp.models.ticket.TicketThread;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.analytics.ComposeHelpersKt;

public final class ThreadListBuilder extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Forwarded untouched; ThreadItemContent shifts its bits before calling ThreadContent.
     */
    public final int flags;
    public final Function1<Object, Unit> onAction;
    public final Function1<String, Unit> onAttachClick;
    public final Function1<String, Unit> onImageClick;
    public final Function1<String, Unit> onLinkClick;
    public final Function1<String, Unit> onTextChange;
    public final n4.c_2<TicketThread> threads;

    public ThreadListBuilder(n4.c_2<TicketThread> threads, Function1<? super String, Unit> onTextChange, Function1<? super String, Unit> onLinkClick, Function1<? super String, Unit> onImageClick, Function1<? super String, Unit> onAttachClick, Function1<Object, Unit> onAction, int flags) {
        super(1);
        this.threads = threads;
        this.onTextChange = (Function1<String, Unit>) onTextChange;
        this.onLinkClick = (Function1<String, Unit>) onLinkClick;
        this.onImageClick = (Function1<String, Unit>) onImageClick;
        this.onAttachClick = (Function1<String, Unit>) onAttachClick;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        z.i0_2 LazyColumn = (z.i0_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        n4.c_2<TicketThread> objects = this.threads;
        // A new ThreadItemContent is allocated on every invoke, carrying all five callbacks and
        // flags.
        n4.f_2.c(LazyColumn, objects, null, ComposeHelpersKt.lambdaWithKey(812024911, true, new ThreadItemContent(objects, this.onTextChange, this.onLinkClick, this.onImageClick, this.onAttachClick, this.onAction, this.flags)));
        return Unit.INSTANCE;
    }
}
