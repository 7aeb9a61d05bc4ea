/*
 * Supplies a back button as a two-argument composable lambda: when the changed flags and
 * composer.C() allow it, composer.g() is called instead; otherwise ButtonsKt.ImageButton is drawn
 * with the back icon and the stored onBackClick.
 */
package app.ticket.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.bar.ButtonsKt;
import app.analytics.LayoutModifiersKt;
import app.analytics.PaddingKt;

public final class BackButtonContent extends Lambda implements Function2 {
    public final int changedFlags;
    public final Function0<Unit> onBackClick;

    public BackButtonContent(Function0<Unit> onBackClick, int changedFlags) {
        super(2);
        this.onBackClick = onBackClick;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        i0.g_2 composer = (i0.g_2) composerArg;
        // The mask 11 keeps bits 0, 1 and 3, so the test holds only when bit 1 alone of those is
        // set: changed values 2 and 6 pass, while 3 and 10 fail.
        if ((((Number) changed).intValue() & 11) == 2 && composer.C()) {
            composer.g();
        } else {
            // Shifting right by 6 and masking with 896 moves bits 13 to 15 of changedFlags into
            // bits 7 to 9. The OR with 3136 always sets bits 6, 10 and 11.
            ButtonsKt.ImageButton(PaddingKt.defaultPadding(t0.h_2.a_2.z), LayoutModifiersKt.painterResource(ir.melnolin.articleapp.R.drawable.ticket_thread_back_icon, composer), this.onBackClick, "", null, composer, (this.changedFlags >> 6) & 896 | 3136, 16);
        }
        return Unit.INSTANCE;
    }
}
