/*
 * Holds the arguments of one ProfileScreen.ToggleAction call and replays that call with a fresh
 * Composer each time it is invoked. The constructor captures two actions, a flag, a Modifier and
 * two ints, and invoke passes them back unchanged apart from one flag bit.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import hj.LambdaBase;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposeButtonWrapper extends LambdaBase implements Function2 {
        public final Modifier $button;
        public final Function0<Unit> $cancelAction;
        public final boolean $confirmAction;
        public final Function0<Unit> $mutation;
        public final int $text;
        public final int $valueState;

        public ComposeButtonWrapper(Function0<Unit> function0, Function0<Unit> function02, boolean z, Modifier modifier, int i, int i2) {
            super(2);
            this.$mutation = function0;
            this.$cancelAction = function02;
            this.$confirmAction = z;
            this.$button = modifier;
            this.$text = i;
            this.$valueState = i2;
        }

        @Override
        public final Object invoke(Object $composer, Object $changed) {
            // Sets the lowest bit of $text before passing it, so 6 becomes 7 and 7 stays 7. The
            // $changed argument given to invoke is not read.
            ProfileScreen.ToggleAction(this.$mutation, this.$cancelAction, this.$confirmAction, this.$button, (Composer) $composer, this.$text | 1, this.$valueState);
            return Unit.INSTANCE;
        }
    }
