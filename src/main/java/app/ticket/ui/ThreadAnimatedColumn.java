/*
 * Fills an AnimatedVisibility block with the paged thread list. It builds the list modifier with
 * y.p1.h and derives content padding from the theme dimensions read through
 * ThemeAccessorsKt.dimens. It then passes a new ThreadListBuilder, carrying threads, all five
 * callbacks and flags, to z.f_2.a as the list body.
 */
package app.ticket.ui;

import ir.melnolin.articleapp.models.ticket.TicketThread;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.analytics.ThemeAccessorsKt;

public final class ThreadAnimatedColumn extends Lambda implements Function3 {
    /**
     * Forwarded unchanged to ThreadListBuilder and from there to ThreadItemContent, which remaps
     * its bits.
     */
    public final int flags;
    public final Function1<Object, Unit> onAction;
    public final Function1<String, Unit> onAttachClick;
    public final Function1<String, Unit> onImageClick;
    public final Function1<String, Unit> onLinkClick;
    public final Function1<String, Unit> onTextChange;
    /**
     * The same paging object reaches ThreadItemContent, whose neighbour checks index into it.
     */
    public final n4.c_2<TicketThread> threads;

    public ThreadAnimatedColumn(n4.c_2<TicketThread> threads, Function1<? super String, Unit> onTextChange, Function1<? super String, Unit> onLinkClick, Function1<? super String, Unit> onImageClick, Function1<? super String, Unit> onAttachClick, Function1<Object, Unit> onAction, int flags) {
        super(3);
        this.threads = threads;
        this.onTextChange = (Function1<String, Unit>) onTextChange;
        this.onLinkClick = (Function1<String, Unit>) onLinkClick;
        this.onImageClick = (Function1<String, Unit>) onImageClick;
        this.onAttachClick = (Function1<String, Unit>) onAttachClick;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        q.f_2 AnimatedVisibility = (q.f_2) scope;
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        t0.h_2 listModifier = y.p1.h(t0.h_2.a_2.z);
        float sidePadding = ThemeAccessorsKt.dimens(composer).contentPadding;
        float topPadding = ThemeAccessorsKt.dimens(composer).contentPadding;
        float bottomPadding = ThemeAccessorsKt.dimens(composer).bottomPadding;
        // Side and top padding both use contentPadding, while the bottom value adds
        // bottomBarHeight to bottomPadding; for example, 56 and 16 give 72. Item spacing uses
        // itemSpacing with t0.a_2.a_3.l, and true and the flags 3078 and 226 are passed as given.
        z.f_2.a(listModifier, null, v2.d_2.e(sidePadding, topPadding, ThemeAccessorsKt.dimens(composer).bottomBarHeight + bottomPadding, 2), true, y.c_2.a.h(ThemeAccessorsKt.dimens(composer).itemSpacing, t0.a_2.a_3.l), null, null, false, new ThreadListBuilder(this.threads, this.onTextChange, this.onLinkClick, this.onImageClick, this.onAttachClick, this.onAction, this.flags), composer, 3078, 226);
        return Unit.INSTANCE;
    }
}
