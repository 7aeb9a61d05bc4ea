/*
 * Restart lambda that runs TicketsScreenKt.TicketDateTime again with the date resource, modifier
 * and two masks captured at construction, using the Composer it receives. The second argument is
 * unboxed and discarded.
 */
package app.article;

import java.util.Date;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.baserepository.Resource;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class DateSlot extends Lambda implements Function2 {
    public final Resource<Date> $date;
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;

    public DateSlot(Resource<? extends Date> resource, Modifier modifier, int i, int i2) {
        super(2);
        this.$date = (Resource<Date>) resource;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs 1 into the captured changed mask, which sets the lowest bit that Compose treats as
        // the force flag; for example, 8 arrives as 9. The default mask passes unchanged.
        TicketsScreenKt.TicketDateTime(this.$date, this.$modifier, $composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
