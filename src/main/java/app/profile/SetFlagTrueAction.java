/*
 * Zero-argument action that writes true into its captured Boolean MutableState through
 * ProfileScreen.setFlag, the same helper SetFlagFalseAndCloseAction uses to write false.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import hj.LambdaBase;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetFlagTrueAction extends LambdaBase implements Function0 {
        public final MutableState<Boolean> $flag;

        public SetFlagTrueAction(MutableState<Boolean> mutableState) {
            super(0);
            this.$flag = mutableState;
        }

        @Override
        public final Object invoke() {
            ProfileScreen.setFlag(this.$flag, true);
            return Unit.INSTANCE;
        }
    }
