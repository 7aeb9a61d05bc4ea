/*
 * Shared offset function that ignores the incoming size and returns an i2.g_2 from intOffset(0,
 * -200). It differs from SlideOffsetLeft only in using 0 instead of -50 as the first value.
 */
package app.ticket.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.analytics.LayoutModifiersKt;

public final class TopSlideOffset extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final TopSlideOffset INSTANCE = new TopSlideOffset();

    public TopSlideOffset() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long size = ((i2.i_2) obj).a;
        return new i2.g_2(LayoutModifiersKt.intOffset(0, -200));
    }
}
