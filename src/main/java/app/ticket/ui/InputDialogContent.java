/*
 * Dialog content that draws one PrimaryButton whose click runs a ConfirmDialogAction, built from
 * onSubmit, inputText and showDialog. The action is kept across recompositions until one of those
 * three changes.
 */
package app.ticket.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import components.ButtonComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class InputDialogContent extends Lambda<Unit> implements Function3<y.i_2, Composer, Integer, Unit> {

    public final Function1<String, Unit> onSubmit;
    public final MutableState<String> inputText;
    public final MutableState<Boolean> showDialog;

    public InputDialogContent(Function1<? super String, Unit> onSubmit, MutableState<String> inputText, MutableState<Boolean> showDialog, int i) {
        super(3);
        this.onSubmit = (Function1<String, Unit>) onSubmit;
        this.inputText = inputText;
        this.showDialog = showDialog;
    }

    @Override
    public final Unit invoke(y.i_2 dialogScope, Composer composer, Integer i) {
        // The flags are masked with 81. For i = 16 or 18 the result is 16, so the body may return
        // early when composer.C() is true. For i = 17 the result is 17, so the button is always
        // rebuilt.
        if ((i & 81) == 16 && composer.C()) {
            composer.g();
            return Unit.INSTANCE;
        }
        Modifier modifierI = y.p1.i(Modifier.Companion, 1.0f);
        Function1<String, Unit> function1 = this.onSubmit;
        MutableState<String> mutableState = this.inputText;
        MutableState<Boolean> mutableState2 = this.showDialog;
        composer.h(1618982084);
        // The bitwise | calls composer.N for every one of the three values instead of stopping at
        // the first true.
        boolean changed = composer.N(function1) | composer.N(mutableState) | composer.N(mutableState2);
        Object objI = composer.i();
        // A new ConfirmDialogAction is stored only when an input changed or the slot still holds
        // the sentinel, so the click handler stays the same object across recompositions
        // otherwise.
        if (changed || objI == Composer.Companion.b) {
            objI = new ConfirmDialogAction(function1, mutableState, mutableState2);
            composer.A(objI);
        }
        composer.G();
        Function0 onClick = (Function0) objI;
        TicketThreadComposables instance = TicketThreadComposables.INSTANCE;
        // The button's content slot is TicketThreadComposables.resendErrorButton; the click goes
        // through onClick.
        ButtonComponents.PrimaryButton(onClick, modifierI, false, false, null, null, null, null, null, (Function3) TicketThreadComposables.resendErrorButton, composer, 805306416, 508);
        return Unit.INSTANCE;
    }
}
