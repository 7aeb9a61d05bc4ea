/*
 * Callback that stores each new string in textState, replacing the previous value.
 */
package app.ticket.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextInputHandler extends Lambda implements Function1 {
    public final MutableState<String> textState;

    public TextInputHandler(MutableState<String> mutableState) {
        super(1);
        this.textState = mutableState;
    }

    public final Unit update(String str) {
        // Each call overwrites the previous text; a null passes the cast in invoke and is stored
        // as is.
        this.textState.setValue(str);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        return update((String) obj);
    }
}
