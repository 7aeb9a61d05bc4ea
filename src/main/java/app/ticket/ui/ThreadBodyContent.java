/*
 * Wraps one ReplyBox call as a two-argument composable lambda. It holds the twelve values ReplyBox
 * needs besides the composer. On each invoke it passes them back unchanged with the composer it
 * receives, ignoring the changed argument.
 */
package app.ticket.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ticket.threads.TicketThreadsViewModel;

public final class ThreadBodyContent extends Lambda implements Function2 {
    /**
     * OR-ed with 1 before each call, so bit 0 is always set when it reaches ReplyBox.
     */
    public final int changedFlags;
    /**
     * Passed through exactly as captured.
     */
    public final int defaultFlags;
    public final boolean enabled;
    public final String hint;
    public final Function0<Unit> onBack;
    public final Function1<String, Unit> onImageClick;
    public final Function1<String, Unit> onLinkClick;
    public final Function1<String, Unit> onTextChange;
    public final Function2<String, String, Unit> onSubmit;
    public final String title;
    public final TicketThreadsViewModel.TicketThreadsState state;
    public final t0.h_2 modifier;

    public ThreadBodyContent(t0.h_2 modifier, Function1<? super String, Unit> onTextChange, Function0<Unit> onBack, Function2<? super String, ? super String, Unit> onSubmit, TicketThreadsViewModel.TicketThreadsState state, boolean enabled, String title, String hint, Function1<? super String, Unit> onLinkClick, Function1<? super String, Unit> onImageClick, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.onTextChange = (Function1<String, Unit>) onTextChange;
        this.onBack = onBack;
        this.onSubmit = (Function2<String, String, Unit>) onSubmit;
        this.state = state;
        this.enabled = enabled;
        this.title = title;
        this.hint = hint;
        this.onLinkClick = (Function1<String, Unit>) onLinkClick;
        this.onImageClick = (Function1<String, Unit>) onImageClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changed).intValue();
        // For example, changedFlags 6 becomes 7 and 7 stays 7; only bit 0 changes. Argument order
        // must follow ReplyBox's parameters: onTextChange, onLinkClick and onImageClick share a
        // type, as do title and hint, so a swap would still compile.
        TicketThreadsScreenKt.ReplyBox(this.modifier, this.onTextChange, this.onBack, this.onSubmit, this.state, this.enabled, this.title, this.hint, this.onLinkClick, this.onImageClick, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
