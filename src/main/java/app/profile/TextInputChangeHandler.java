/*
 * Text field change callback that stores each new input in a String MutableState, then reports to
 * onChange the value ProfileScreen.readString returns for that state.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import hj.LambdaBase;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class TextInputChangeHandler extends LambdaBase implements Function1 {
        public final MutableState<String> valueState;
        public final Function1<String, Unit> onChange;

        public TextInputChangeHandler(Function1<? super String, Unit> function1, MutableState<String> mutableState) {
            super(1);
            this.onChange = (Function1<String, Unit>) function1;
            this.valueState = mutableState;
        }

        @Override
        public final Object invoke(Object input) {
            String it = (String) input;
            Intrinsics.checkNotNullParameter(it, "newInput");
            // The state is written before readString reads it, so after typing "ab" the state
            // already holds "ab" when onChange is called.
            this.valueState.setValue(it);
            this.onChange.invoke(ProfileScreen.readString(this.valueState));
            return Unit.INSTANCE;
        }
    }
