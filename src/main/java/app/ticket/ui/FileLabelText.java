/*
 * Re-invokes TicketThreadsScreenKt.InfoBanner with the stored modifier, file name and flags.
 */
package app.ticket.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FileLabelText extends Lambda implements Function2 {
    public final String fileName;
    public final Modifier modifier;
    public final int changedFlags;

    public FileLabelText(Modifier modifier, String str, int i) {
        super(2);
        this.modifier = modifier;
        this.fileName = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TicketThreadsScreenKt.InfoBanner(modifier, fileName, (Composer) obj, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
