package app.profile;

import app.ui.ReceiverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import hj.LambdaBase;
import k8.StateHelper;
import kotlin.Unit;
import w0.ComposeState;

public final class ReceiverStateResetHandler extends LambdaBase implements Function1 {
        public final ComposeState $state;

        public ReceiverStateResetHandler(ComposeState composeState) {
            super(1);
            this.$state = composeState;
        }

        @Override
        public final Object invoke(Object $receiver) {
            // The receiver is only cast and null-checked. The clear below works on the captured
            // $state, not on the receiver.
            Intrinsics.checkNotNullParameter((ReceiverScope) $receiver, "$this$$receiver");
            // Default-argument form: mask 1 with no marker object.
            StateHelper.clear(this.$state, false, 1, null);
            return Unit.INSTANCE;
        }
    }
