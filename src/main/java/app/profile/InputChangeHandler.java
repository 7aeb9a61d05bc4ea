/*
 * Handles a new text value by first storing it in inputState and then passing the state's current
 * value to onInputChange. Because the callback gets the value read back from the state, the write
 * must come first.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InputChangeHandler extends Lambda<Unit> implements Function1<String, Unit> {

    public final Function1<String, Unit> onInputChange;
    public final MutableState<String> inputState;

    @Override
    public final Unit invoke(String str) {
        String newInput = str;
        Intrinsics.checkNotNullParameter(newInput, "newInput");
        this.inputState.setValue(newInput);
        // Reading back after the write passes the text just stored, not the state's previous
        // value.
        this.onInputChange.invoke(this.inputState.getValue());
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public InputChangeHandler(Function1<? super String, Unit> function1, MutableState<String> mutableState) {
        super(1);
        // The wildcard type is cast to the field's exact type. invoke only ever passes a String to
        // it.
        this.onInputChange = (Function1<String, Unit>) function1;
        this.inputState = mutableState;
    }
}
