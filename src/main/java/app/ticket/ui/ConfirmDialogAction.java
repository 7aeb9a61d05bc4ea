/*
 * Click action that passes the current text in inputText to onSubmit and then sets showDialog to
 * false through ThreadsScreenLambda.setFlag.
 */
package app.ticket.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<String, Unit> onSubmit;
    public final MutableState<String> inputText;
    public final MutableState<Boolean> showDialog;

    public ConfirmDialogAction(Function1<? super String, Unit> function1, MutableState<String> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.onSubmit = (Function1<String, Unit>) function1;
        this.inputText = mutableState;
        this.showDialog = mutableState2;
    }

    @Override
    public final Unit invoke() {
        // The text is read when the click happens, not when the action is built, so the latest
        // input is submitted; an empty string is passed on unchanged.
        this.onSubmit.invoke(this.inputText.getValue());
        // The dialog state changes only after onSubmit returns; if onSubmit throws, showDialog
        // stays as it was.
        ThreadsScreenLambda.setFlag(this.showDialog, false);
        return Unit.INSTANCE;
    }
}
