/*
 * Restart lambda that calls TicketsScreenKt.TicketsTopBar again with the modifier and masks
 * captured at construction and the Composer it receives.
 */
package app.article;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TicketLoadingIndicator extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;

    public TicketLoadingIndicator(Modifier modifier, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of $$changed, so 0 becomes 1; $$default passes through unchanged.
        TicketsScreenKt.TicketsTopBar(this.$modifier, $composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
