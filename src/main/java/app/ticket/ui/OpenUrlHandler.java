/*
 * String callback that forwards each string to ba.x_2.d, together with the context and the current
 * openInBrowser value.
 */
package app.ticket.ui;

import android.content.Context;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenUrlHandler extends Lambda implements Function1 {
    public final Context context;
    public final State<Boolean> openInBrowser;

    public OpenUrlHandler(Context context, State<Boolean> state) {
        super(1);
        this.context = context;
        this.openInBrowser = state;
    }

    public final Unit handle(String str) {
        // openInBrowser is read on each call, so a later change to that state applies to the next
        // string handled.
        ba.x_2.d(this.context, str, this.openInBrowser.getValue().booleanValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast with ClassCastException.
        return handle((String) obj);
    }
}
