/*
 * Keyboard action callback that runs with a KeyboardActionScope receiver, clears focus through the
 * captured FocusManager and returns Unit.
 */
package app.profile;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import hj.LambdaBase;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;

public final class ReceiverStateResetHandler extends LambdaBase implements Function1 {
        public final FocusManager $state;

        public ReceiverStateResetHandler(FocusManager composeState) {
            super(1);
            this.$state = composeState;
        }

        @Override
        public final Object invoke(Object $receiver) {
            // The receiver must be a non-null KeyboardActionScope. Another type throws
            // ClassCastException, and null fails this check before focus is touched.
            Intrinsics.checkNotNullParameter((KeyboardActionScope) $receiver, "$this$$receiver");
            // Default-argument form: mask 1 with no marker object.
            this.$state.clearFocus(false);
            return Unit.INSTANCE;
        }
    }
