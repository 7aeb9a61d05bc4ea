/*
 * Action that only sets showDialog to false through ThreadsScreenLambda.setFlag, leaving any
 * entered text and callbacks untouched.
 */
package app.ticket.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> showDialog;

    public DismissDialogAction(MutableState<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public final Unit invoke() {
        // No value is read first; repeated calls just set false again.
        ThreadsScreenLambda.setFlag(this.showDialog, false);
        return Unit.INSTANCE;
    }
}
