/*
 * Shared offset function that unpacks the size it receives but does not use it. It returns an
 * i2.g_2 built from LayoutModifiersKt.intOffset(-50, -200), the fixed pair used for every size.
 */
package app.ticket.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.analytics.LayoutModifiersKt;

public final class ShiftedSlideOffset extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ShiftedSlideOffset INSTANCE = new ShiftedSlideOffset();

    public ShiftedSlideOffset() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long size = ((i2.i_2) obj).a;
        return new i2.g_2(LayoutModifiersKt.intOffset(-50, -200));
    }
}
