/*
 * Wraps one TicketThreadsScreenKt.ThreadContent call as a two-argument composable lambda. The
 * eleven captured values go back to ThreadContent with the composer it receives, and the changed
 * argument is ignored.
 */
package app.ticket.ui;

import ir.melnolin.articleapp.models.ticket.TicketThread;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.baserepository.Resource;

public final class ThreadItemComposable extends Lambda implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean isEnabled;
    public final t0.h_2 modifier;
    public final Function1<Object, Unit> onAction;
    public final Function1<String, Unit> onAttachClick;
    public final Function1<String, Unit> onImageClick;
    public final Function1<String, Unit> onLinkClick;
    public final Function1<String, Unit> onTextChange;
    /**
     * ThreadItemContent picks this value from CENTER, BOTTOM, TOP or SINGLE according to
     * neighbouring senders; here it is only forwarded.
     */
    public final Placement position;
    public final Resource<TicketThread> thread;

    public ThreadItemComposable(t0.h_2 modifier, Resource<TicketThread> thread, Placement position, Function1<? super String, Unit> onTextChange, boolean isEnabled, Function1<? super String, Unit> onLinkClick, Function1<? super String, Unit> onImageClick, Function1<? super String, Unit> onAttachClick, Function1<Object, Unit> onAction, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.thread = thread;
        this.position = position;
        this.onTextChange = (Function1<String, Unit>) onTextChange;
        this.isEnabled = isEnabled;
        this.onLinkClick = (Function1<String, Unit>) onLinkClick;
        this.onImageClick = (Function1<String, Unit>) onImageClick;
        this.onAttachClick = (Function1<String, Unit>) onAttachClick;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changed).intValue();
        // changedFlags | 1 forces bit 0, so 10 becomes 11, while defaultFlags is passed as
        // captured. The four String callbacks share one type, so a swapped order would still
        // compile.
        TicketThreadsScreenKt.ThreadContent(this.modifier, this.thread, this.position, this.onTextChange, this.isEnabled, this.onLinkClick, this.onImageClick, this.onAttachClick, this.onAction, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
