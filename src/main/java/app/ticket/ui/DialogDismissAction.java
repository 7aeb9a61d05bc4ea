/*
 * Has the same body as ConfirmDialogAction: it submits the current inputText value to onSubmit,
 * then sets showDialog to false.
 */
package app.ticket.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogDismissAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<String, Unit> onSubmit;
    public final MutableState<String> inputText;
    public final MutableState<Boolean> showDialog;

    public DialogDismissAction(Function1<? super String, Unit> function1, MutableState<String> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.onSubmit = (Function1<String, Unit>) function1;
        this.inputText = mutableState;
        this.showDialog = mutableState2;
    }

    @Override
    public final Unit invoke() {
        // The text is read when the action runs, so it is whatever the field holds at that moment,
        // empty or not.
        this.onSubmit.invoke(this.inputText.getValue());
        // This runs after the callback, so if onSubmit throws, the flag is left unchanged.
        ThreadsScreenLambda.setFlag(this.showDialog, false);
        return Unit.INSTANCE;
    }
}
