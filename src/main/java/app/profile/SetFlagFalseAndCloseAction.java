/*
 * Close action that writes false into a Boolean MutableState through ProfileScreen.setFlag, then
 * pops the NavController back stack and returns Unit.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import hj.LambdaBase;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import kotlin.Unit;

public final class SetFlagFalseAndCloseAction extends LambdaBase implements Function0 {
        public final NavController $session;
        public final MutableState<Boolean> $flag;

        public SetFlagFalseAndCloseAction(NavController navController, MutableState<Boolean> mutableState) {
            super(0);
            this.$session = navController;
            this.$flag = mutableState;
        }

        @Override
        public final Object invoke() {
            ProfileScreen.setFlag(this.$flag, false);
            // Runs after the state write, so the flag is false even when there is nothing to pop.
            // The Boolean result of popBackStack is ignored.
            this.$session.popBackStack();
            return Unit.INSTANCE;
        }
    }
